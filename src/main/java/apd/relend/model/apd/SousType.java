/*
 * TypeES subtype that adds a cardinaliteMultiple flag and a hasAncestorCardinality check that
 * reports through a DiagnosticChain.
 */
package apd.relend.model.apd;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface SousType extends TypeES {
	boolean isCardinaliteMultiple();

	void setCardinaliteMultiple(boolean value);

	boolean hasAncestorCardinality(DiagnosticChain diags, Map<Object, Object> context);
} //SousType
