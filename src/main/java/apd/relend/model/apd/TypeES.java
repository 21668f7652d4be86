/*
 * Defines a TypeES with nom, description, a nullable Integer version and a read-only uid, SousType
 * children, Champ and Ol lists, special EsFieldMapping entries, primary keys, a settable Apd, and
 * single Champ references for id and champRevision. Seven boolean checks report through a
 * DiagnosticChain; mapMissingChamps returns nothing, and Example calls it only after every Ol has
 * run its own.
 */
package apd.relend.model.apd;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TypeES extends EObject {
	String getNom();

	void setNom(String value);

	EList<SousType> getSousTypes();

	EList<Champ> getChamps();

	EList<Ol> getContenus();

	Apd getApd();

	void setApd(Apd value);

	String getUid();

	String getDescription();

	void setDescription(String value);

	Champ getId();

	void setId(Champ value);

	EList<EsFieldMapping> getEsSpecialFieldMappings();

	EList<Champ> getPrimaryKeys();

	Integer getVersion();

	void setVersion(Integer value);

	Champ getChampRevision();

	void setChampRevision(Champ value);

	boolean hasApd(DiagnosticChain diags, Map<Object, Object> context);

	void mapMissingChamps();

	boolean hasPrimaryKey(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasValidForeignKeys(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasNecessaryId(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasUniqueIdAndVersion(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasVersion(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasValidChampRevision(DiagnosticChain diags, Map<Object, Object> context);
} //TypeES
