/*
 * Defines an Oa with nom, libelle, a nullable Integer version and a read-only uid, Champ lists for
 * champs and primaryKeys, SousOa children, Ol descendants and a Cri list. Four boolean checks
 * report through a DiagnosticChain; Crom, Csv, Ldap and SousOa extend it.
 */
package apd.relend.model.apd;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Oa extends EObject {
	EList<Champ> getChamps();

	String getLibelle();

	void setLibelle(String value);

	EList<SousOa> getSousOas();

	EList<Ol> getDescendants();

	String getNom();

	void setNom(String value);

	String getUid();

	EList<Cri> getCris();

	Integer getVersion();

	void setVersion(Integer value);

	EList<Champ> getPrimaryKeys();

	boolean hasPrimaryKey(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasValidForeignKeys(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasUniqueIdAndVersion(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasVersion(DiagnosticChain diags, Map<Object, Object> context);
} //Oa
