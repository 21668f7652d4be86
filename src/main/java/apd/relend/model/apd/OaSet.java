/*
 * Holds the list of Oa objects that Catalogue refers to.
 */
package apd.relend.model.apd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface OaSet extends EObject {
	EList<Oa> getOas();
} //OaSet
