/*
 * Defines an apd model object with settable id, file and int version, a read-only uid, lists of
 * TypeES and Cre, and a boolean hasUniqueIdAndVersion check that reports through a
 * DiagnosticChain.
 */
package apd.relend.model.apd;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Apd extends EObject {
	String getId();

	void setId(String value);

	EList<TypeES> getTypes();

	String getFile();

	void setFile(String value);

	EList<Cre> getCres();

	int getVersion();

	void setVersion(int value);

	String getUid();

	boolean hasUniqueIdAndVersion(DiagnosticChain diags, Map<Object, Object> context);
} //Apd
