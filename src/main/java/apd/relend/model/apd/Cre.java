/*
 * Pairs a settable String type with a list of Apd; hasApd is a boolean check that reports through
 * a DiagnosticChain.
 */
package apd.relend.model.apd;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Cre extends EObject {
	String getType();

	void setType(String value);

	EList<Apd> getApds();

	boolean hasApd(DiagnosticChain diags, Map<Object, Object> context);
} //Cre
