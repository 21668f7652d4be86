/*
 * Oa subtype that adds no members; only its class sets it apart.
 */
package apd.relend.model.apd;

public interface Csv extends Oa {
} //Csv
