/*
 * Defines a named index that lists TypeES objects and has a read-only uid.
 */
package apd.relend.model.apd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IndexES extends EObject {
	String getNom();

	void setNom(String value);

	EList<TypeES> getTypes();

	String getUid();
} //IndexES
