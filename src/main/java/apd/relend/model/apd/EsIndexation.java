/*
 * Lists three indexation modes and implements EMF's Enumerator; each value equals the constant's
 * position, and name and literal match.
 */
package apd.relend.model.apd;

import org.eclipse.emf.common.util.Enumerator;

public enum EsIndexation implements Enumerator {
	ANALYZED(0, "ANALYZED", "ANALYZED"),

	NOT_ANALYZED(1, "NOT_ANALYZED", "NOT_ANALYZED"),

	NO(2, "NO", "NO");

	private final int value;

	private final String name;

	private final String literal;

	private EsIndexation(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Matches on the literal, case-sensitively: get("NO") returns NO (value 2), and any other
	 * string, or null, returns null.
	 */
	public static EsIndexation get(String literal) {
		for (EsIndexation result : values()) {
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

} //EsIndexation
