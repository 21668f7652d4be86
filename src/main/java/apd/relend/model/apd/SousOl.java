/*
 * Ol subtype that adds a cardinaliteMultiple flag and a description, plus a hasAncestorCardinality
 * check that reports through a DiagnosticChain.
 */
package apd.relend.model.apd;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface SousOl extends Ol {
	boolean isCardinaliteMultiple();

	void setCardinaliteMultiple(boolean value);

	String getDescription();

	void setDescription(String value);

	boolean hasAncestorCardinality(DiagnosticChain diags, Map<Object, Object> context);
} //SousOl
