/*
 * Holds a list of Cre; hasCre is a boolean check over the set that reports through a
 * DiagnosticChain.
 */
package apd.relend.model.apd;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CreSet extends EObject {
	EList<Cre> getCres();

	boolean hasCre(DiagnosticChain diags, Map<Object, Object> context);
} //CreSet
