/*
 * Pairs a settable String type with one settable Oa.
 */
package apd.relend.model.apd;

import org.eclipse.emf.ecore.EObject;

public interface Cri extends EObject {
	String getType();

	void setType(String value);

	Oa getOa();

	void setOa(Oa value);
} //Cri
