/*
 * Lists five champ types and implements EMF's Enumerator; values follow declaration order from 0,
 * and name equals literal.
 */
package apd.relend.model.apd;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeChamp implements Enumerator {
	STRING(0, "STRING", "STRING"),

	NUMBER(1, "NUMBER", "NUMBER"),

	DATE(2, "DATE", "DATE"),

	DATE_TIME(3, "DATE_TIME", "DATE_TIME"),

	DECIMAL(4, "DECIMAL", "DECIMAL");

	private final int value;

	private final String name;

	private final String literal;

	private TypeChamp(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constant whose literal equals the argument exactly, so get("DECIMAL") gives
	 * DECIMAL (value 4); no match, including null, returns null.
	 */
	public static TypeChamp get(String literal) {
		for (TypeChamp result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} //TypeChamp
