/*
 * Defines an Ol with nom, a nullable Integer version and a read-only uid, three Champ lists plus
 * primaryKeys, SousOl children, Oa ancestors and TypeES containers. mapMissingChamps takes no
 * input and returns nothing; Example runs it on every Ol before any TypeES.
 */
package apd.relend.model.apd;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Ol extends EObject {
	EList<SousOl> getSousOls();

	EList<Champ> getChamps();

	EList<Champ> getChampsAdditionnels();

	EList<Champ> getChampsCalcules();

	String getNom();

	void setNom(String value);

	EList<Oa> getAncetres();

	EList<TypeES> getContenants();

	String getUid();

	EList<Champ> getPrimaryKeys();

	Integer getVersion();

	void setVersion(Integer value);

	void mapMissingChamps();

	boolean hasPrimaryKey(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasValidForeignKeys(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasUniqueIdAndVersion(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasVersion(DiagnosticChain diags, Map<Object, Object> context);
} //Ol
