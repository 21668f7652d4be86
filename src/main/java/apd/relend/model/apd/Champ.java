/*
 * Defines a Champ with nom, nomLogique, description, spec, a TypeChamp type, a format, a read-only
 * uid and a heritageAttributs flag. It also refers to other Champ objects (mappeSur, mappeDepuis,
 * fk, inverseFk) and to an EsFieldMapping. qualifiedJavaType returns a Class object, and seven
 * boolean checks take a DiagnosticChain and a context map, as EMF validation methods do.
 */
package apd.relend.model.apd;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Champ extends EObject {
	String getNom();

	void setNom(String value);

	/**
	 * mappeSur is a single settable Champ, while mappeDepuis is a list with no setter and is
	 * changed through the list itself.
	 */
	Champ getMappeSur();

	void setMappeSur(Champ value);

	EList<Champ> getMappeDepuis();

	String getDescription();

	void setDescription(String value);

	String getSpec();

	void setSpec(String value);

	String getNomLogique();

	void setNomLogique(String value);

	TypeChamp getType();

	void setType(TypeChamp value);

	String getFormat();

	void setFormat(String value);

	String getUid();

	boolean isHeritageAttributs();

	void setHeritageAttributs(boolean value);

	EsFieldMapping getEsMapping();

	void setEsMapping(EsFieldMapping value);

	Champ getFk();

	void setFk(Champ value);

	Champ getInverseFk();

	void setInverseFk(Champ value);

	Class<?> qualifiedJavaType();

	boolean hasUniqueNom(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasUniqueNomLogique(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasNecessaryMappings(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasNoIllicitEsMapping(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasValidFormat(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasValidForeignKey(DiagnosticChain diags, Map<Object, Object> context);

	boolean hasValidInverseForeignKey(DiagnosticChain diags, Map<Object, Object> context);
} //Champ
