/*
 * Oa subtype that adds an Integer id, so the id can be null.
 */
package apd.relend.model.apd;

public interface Crom extends Oa {
	Integer getId();

	void setId(Integer value);
} //Crom
