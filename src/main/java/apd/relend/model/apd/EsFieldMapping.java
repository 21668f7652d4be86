/*
 * Holds one field's mapping settings: a read-only EsFieldType, an EsIndexation, a Boolean store
 * that may be null, and settable format, analyzer and custom strings.
 */
package apd.relend.model.apd;

import org.eclipse.emf.ecore.EObject;

public interface EsFieldMapping extends EObject {
	EsFieldType getType();

	EsIndexation getIndexation();

	void setIndexation(EsIndexation value);

	Boolean getStore();

	void setStore(Boolean value);

	String getFormat();

	void setFormat(String value);

	String getAnalyzer();

	void setAnalyzer(String value);

	String getCustom();

	void setCustom(String value);
} //EsFieldMapping
