/*
 * Lists eight field types and implements EMF's Enumerator; each value equals the constant's
 * position, and name and literal are identical, so toString() returns the string that get()
 * searches for.
 */
package apd.relend.model.apd;

import org.eclipse.emf.common.util.Enumerator;

public enum EsFieldType implements Enumerator {
	STRING(0, "STRING", "STRING"),

	INTEGER(1, "INTEGER", "INTEGER"),

	LONG(2, "LONG", "LONG"),

	FLOAT(3, "FLOAT", "FLOAT"),

	DOUBLE(4, "DOUBLE", "DOUBLE"),

	GEO_POINT(5, "GEO_POINT", "GEO_POINT"),

	DATE(6, "DATE", "DATE"),

	DATE_TIME(7, "DATE_TIME", "DATE_TIME");

	private final int value;

	private final String name;

	private final String literal;

	private EsFieldType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Scans the constants for an exact, case-sensitive literal match: get("LONG") returns LONG
	 * (value 2), while get("long") or get(null) returns null, which ApdFactoryImpl.checkLiteral
	 * turns into an exception.
	 */
	public static EsFieldType get(String literal) {
		for (EsFieldType result : values()) {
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

} //EsFieldType
