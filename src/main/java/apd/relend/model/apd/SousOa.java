/*
 * Oa subtype that adds a boolean cardinaliteMultiple flag.
 */
package apd.relend.model.apd;

public interface SousOa extends Oa {
	boolean isCardinaliteMultiple();

	void setCardinaliteMultiple(boolean value);
} //SousOa
