package apd.relend.model.apd.util;

import apd.relend.model.apd.Apd;
import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.ApdSet;
import apd.relend.model.apd.Catalogue;
import apd.relend.model.apd.Champ;
import apd.relend.model.apd.Cre;
import apd.relend.model.apd.CreSet;
import apd.relend.model.apd.Cri;
import apd.relend.model.apd.CriSet;
import apd.relend.model.apd.Crom;
import apd.relend.model.apd.Csv;
import apd.relend.model.apd.EsFieldMapping;
import apd.relend.model.apd.EsFieldType;
import apd.relend.model.apd.EsIndexation;
import apd.relend.model.apd.IndexES;
import apd.relend.model.apd.IndexSet;
import apd.relend.model.apd.Ldap;
import apd.relend.model.apd.Oa;
import apd.relend.model.apd.OaSet;
import apd.relend.model.apd.Ol;
import apd.relend.model.apd.OlSet;
import apd.relend.model.apd.SousOa;
import apd.relend.model.apd.SousOl;
import apd.relend.model.apd.SousType;
import apd.relend.model.apd.TypeChamp;
import apd.relend.model.apd.TypeES;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * @see apd.relend.model.apd.ApdPackage
 * @generated
 */
public class ApdValidator extends EObjectValidator {
	/**
	 * The cached model validator. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final ApdValidator INSTANCE = new ApdValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic codes from this package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "apd.relend.model.apd";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 28;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The diagnostic code for <em>APD Has Unique Id And Version</em> invariant. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int APD__HAS_UNIQUE_ID_AND_VERSION = 1;
	
	/**
	 * The diagnostic code for <em>Champ Has Unique Nom</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CHAMP__HAS_UNIQUE_NOM = 2;

	/**
	 * The diagnostic code for <em>Champ Has Unique Nom Logique</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CHAMP__HAS_UNIQUE_NOM_LOGIQUE = 3;

	/**
	 * The diagnostic code for <em>Champ Has Necessary Mappings</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CHAMP__HAS_NECESSARY_MAPPINGS = 4;

	/**
	 * The diagnostic code for <em>Champ Has No Illicit Es Mapping</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CHAMP__HAS_NO_ILLICIT_ES_MAPPING = 5;

	/**
	 * The diagnostic code for <em>Champ Has Valid Format</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CHAMP__HAS_VALID_FORMAT = 6;

	/**
	 * The diagnostic code for <em>Champ Has Valid Foreign Key</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CHAMP__HAS_VALID_FOREIGN_KEY = 7;

	/**
	 * The diagnostic code for <em>Champ Has Valid Inverse Foreign Key</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY = 8;

	/**
	 * The diagnostic code for <em>Cre Has Apd</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CRE__HAS_APD = 9;
	
	/**
	 * The diagnostic code for <em>Cre Set Has Cre</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CRE_SET__HAS_CRE = 10;

	/**
	 * The diagnostic code for <em>Cri Set Has Cri</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int CRI_SET__HAS_CRI = 11;

	/**
	 * The diagnostic code for <em>Oa Has Primary Key</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int OA__HAS_PRIMARY_KEY = 12;

	/**
	 * The diagnostic code for <em>Oa Has Valid Foreign Keys</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int OA__HAS_VALID_FOREIGN_KEYS = 13;

	/**
	 * The diagnostic code for <em>Oa Has Unique Id And Version</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int OA__HAS_UNIQUE_ID_AND_VERSION = 14;

	/**
	 * The diagnostic code for <em>Oa Has Version</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int OA__HAS_VERSION = 15;

	/**
	 * The diagnostic code for <em>Ol Has Primary Key</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int OL__HAS_PRIMARY_KEY = 16;
	
	/**
	 * The diagnostic code for <em>Ol Has Valid Foreign Keys</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int OL__HAS_VALID_FOREIGN_KEYS = 17;

	/**
	 * The diagnostic code for <em>Ol Has Unique Id And Version</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int OL__HAS_UNIQUE_ID_AND_VERSION = 18;

	/**
	 * The diagnostic code for <em>Ol Has Version</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int OL__HAS_VERSION = 19;
	
	/**
	 * The diagnostic code for <em>Sous Ol Has Ancestor Cardinality</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int SOUS_OL__HAS_ANCESTOR_CARDINALITY = 20;

	/**
	 * The diagnostic code for <em>Sous Type Has Ancestor Cardinality</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int SOUS_TYPE__HAS_ANCESTOR_CARDINALITY = 21;

	/**
	 * The diagnostic code for <em>Type Es Has Apd</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int TYPE_ES__HAS_APD = 22;

	/**
	 * The diagnostic code for <em>Type Es Has Primary Key</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int TYPE_ES__HAS_PRIMARY_KEY = 23;

	/**
	 * The diagnostic code for <em>Type Es Has Valid Foreign Keys</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int TYPE_ES__HAS_VALID_FOREIGN_KEYS = 24;

	/**
	 * The diagnostic code for <em>Type Es Has Necessary Id</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int TYPE_ES__HAS_NECESSARY_ID = 25;

	/**
	 * The diagnostic code for <em>Type Es Has Unique Id And Version</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int TYPE_ES__HAS_UNIQUE_ID_AND_VERSION = 26;

	/**
	 * The diagnostic code for <em>Type Es Has Version</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int TYPE_ES__HAS_VERSION = 27;

	/**
	 * The diagnostic code for <em>Type Es Has Valid Champ Revision</em> invariant. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 * @ordered
	 */
	public static final int TYPE_ES__HAS_VALID_CHAMP_REVISION = 28;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ApdValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return ApdPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		switch (classifierID) {
			case ApdPackage.APD:
				return validateApd((Apd)value, diagnostics, context);
			case ApdPackage.APD_SET:
				return validateApdSet((ApdSet)value, diagnostics, context);
			case ApdPackage.CATALOGUE:
				return validateCatalogue((Catalogue)value, diagnostics, context);
			case ApdPackage.CHAMP:
				return validateChamp((Champ)value, diagnostics, context);
			case ApdPackage.CRE:
				return validateCre((Cre)value, diagnostics, context);
			case ApdPackage.CRE_SET:
				return validateCreSet((CreSet)value, diagnostics, context);
			case ApdPackage.CRI:
				return validateCri((Cri)value, diagnostics, context);
			case ApdPackage.CRI_SET:
				return validateCriSet((CriSet)value, diagnostics, context);
			case ApdPackage.CROM:
				return validateCrom((Crom)value, diagnostics, context);
			case ApdPackage.CSV:
				return validateCsv((Csv)value, diagnostics, context);
			case ApdPackage.INDEX_ES:
				return validateIndexES((IndexES)value, diagnostics, context);
			case ApdPackage.INDEX_SET:
				return validateIndexSet((IndexSet)value, diagnostics, context);
			case ApdPackage.LDAP:
				return validateLdap((Ldap)value, diagnostics, context);
			case ApdPackage.OA:
				return validateOa((Oa)value, diagnostics, context);
			case ApdPackage.OA_SET:
				return validateOaSet((OaSet)value, diagnostics, context);
			case ApdPackage.OL:
				return validateOl((Ol)value, diagnostics, context);
			case ApdPackage.OL_SET:
				return validateOlSet((OlSet)value, diagnostics, context);
			case ApdPackage.SOUS_OA:
				return validateSousOa((SousOa)value, diagnostics, context);
			case ApdPackage.SOUS_OL:
				return validateSousOl((SousOl)value, diagnostics, context);
			case ApdPackage.SOUS_TYPE:
				return validateSousType((SousType)value, diagnostics, context);
			case ApdPackage.TYPE_ES:
				return validateTypeES((TypeES)value, diagnostics, context);
			case ApdPackage.ES_FIELD_MAPPING:
				return validateEsFieldMapping((EsFieldMapping)value, diagnostics, context);
			case ApdPackage.TYPE_CHAMP:
				return validateTypeChamp((TypeChamp)value, diagnostics, context);
			case ApdPackage.ES_FIELD_TYPE:
				return validateEsFieldType((EsFieldType)value, diagnostics, context);
			case ApdPackage.ES_INDEXATION:
				return validateEsIndexation((EsIndexation)value, diagnostics, context);
			case ApdPackage.ES_INDEXATION_OBJECT:
				return validateEsIndexationObject((EsIndexation)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Apd</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApd(Apd apd, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(apd, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(apd, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(apd, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(apd, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(apd, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(apd, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(apd, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(apd, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(apd, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateApd_hasUniqueIdAndVersion(apd, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasUniqueIdAndVersion constraint of '<em>APD Has Unique ID and Version</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateApd_hasUniqueIdAndVersion(Apd apd, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return apd.hasUniqueIdAndVersion(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Apd Set</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateApdSet(ApdSet apdSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(apdSet, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Catalogue</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCatalogue(Catalogue catalogue, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(catalogue, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Champ</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateChamp(Champ champ, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(champ, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(champ, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateChamp_hasUniqueNom(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateChamp_hasUniqueNomLogique(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateChamp_hasNecessaryMappings(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateChamp_hasNoIllicitEsMapping(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateChamp_hasValidFormat(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateChamp_hasValidForeignKey(champ, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateChamp_hasValidInverseForeignKey(champ, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasUniqueNom constraint of '<em>Champ Has Unique Nom</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateChamp_hasUniqueNom(Champ champ, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return champ.hasUniqueNom(diagnostics, context);
	}

	/**
	 * Validates the hasUniqueNomLogique constraint of '<em>Champ Has Unique Nom Logique</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateChamp_hasUniqueNomLogique(Champ champ, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return champ.hasUniqueNomLogique(diagnostics, context);
	}

	/**
	 * Validates the hasNecessaryMappings constraint of '<em>Champ Has Necessary Mappings</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateChamp_hasNecessaryMappings(Champ champ, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return champ.hasNecessaryMappings(diagnostics, context);
	}

	/**
	 * Validates the hasNoIllicitEsMapping constraint of '<em>Champ Has No Illicit ES Mapping</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateChamp_hasNoIllicitEsMapping(Champ champ, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return champ.hasNoIllicitEsMapping(diagnostics, context);
	}

	/**
	 * Validates the hasValidFormat constraint of '<em>Champ Has Valid Format</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateChamp_hasValidFormat(Champ champ, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return champ.hasValidFormat(diagnostics, context);
	}

	/**
	 * Validates the hasValidForeignKey constraint of '<em>Champ Has Valid Foreign Key</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateChamp_hasValidForeignKey(Champ champ, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return champ.hasValidForeignKey(diagnostics, context);
	}

	/**
	 * Validates the hasValidInverseForeignKey constraint of '<em>Champ Has Valid Inverse Foreign Key</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateChamp_hasValidInverseForeignKey(Champ champ, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return champ.hasValidInverseForeignKey(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Cre</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCre(Cre cre, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(cre, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(cre, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(cre, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(cre, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(cre, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(cre, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(cre, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(cre, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(cre, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateCre_hasApd(cre, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasApd constraint of '<em>Cre Has Apd</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCre_hasApd(Cre cre, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return cre.hasApd(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Cre Set</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCreSet(CreSet creSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(creSet, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(creSet, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(creSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(creSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(creSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(creSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(creSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(creSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(creSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateCreSet_hasCre(creSet, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasCre constraint of '<em>Cre Set Has Cre</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCreSet_hasCre(CreSet creSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return creSet.hasCre(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Cri</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCri(Cri cri, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(cri, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>CriSet</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCriSet(CriSet criSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(criSet, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(criSet, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(criSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(criSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(criSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(criSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(criSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(criSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(criSet, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateCriSet_hasCri(criSet, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasCri constraint of '<em>Cri Set Has Cri</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateCriSet_hasCri(CriSet criSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return criSet.hasCri(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Crom</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCrom(Crom crom, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(crom, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(crom, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasPrimaryKey(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasValidForeignKeys(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasUniqueIdAndVersion(crom, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasVersion(crom, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Csv</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCsv(Csv csv, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(csv, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(csv, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasPrimaryKey(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasValidForeignKeys(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasUniqueIdAndVersion(csv, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasVersion(csv, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Index ES</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIndexES(IndexES indexES, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(indexES, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Index Set</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIndexSet(IndexSet indexSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(indexSet, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Ldap</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLdap(Ldap ldap, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ldap, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(ldap, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasPrimaryKey(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasValidForeignKeys(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasUniqueIdAndVersion(ldap, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasVersion(ldap, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Oa</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOa(Oa oa, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(oa, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(oa, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasPrimaryKey(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasValidForeignKeys(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasUniqueIdAndVersion(oa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasVersion(oa, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasPrimaryKey constraint of '<em>Oa Has Primary Key</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOa_hasPrimaryKey(Oa oa, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return oa.hasPrimaryKey(diagnostics, context);
	}

	/**
	 * Validates the hasValidForeignKeys constraint of '<em>Oa Has Valid Foreign Keys</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOa_hasValidForeignKeys(Oa oa, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return oa.hasValidForeignKeys(diagnostics, context);
	}

	/**
	 * Validates the hasUniqueIdAndVersion constraint of '<em>Oa Has Unique Id And Version</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOa_hasUniqueIdAndVersion(Oa oa, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return oa.hasUniqueIdAndVersion(diagnostics, context);
	}

	/**
	 * Validates the hasVersion constraint of '<em>Oa Has Version</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOa_hasVersion(Oa oa, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return oa.hasVersion(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Oa Set</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOaSet(OaSet oaSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(oaSet, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Ol</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOl(Ol ol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(ol, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(ol, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOl_hasPrimaryKey(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOl_hasValidForeignKeys(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOl_hasUniqueIdAndVersion(ol, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOl_hasVersion(ol, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasPrimaryKey constraint of '<em>Ol Has Primary Key</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOl_hasPrimaryKey(Ol ol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ol.hasPrimaryKey(diagnostics, context);
	}

	/**
	 * Validates the hasValidForeignKeys constraint of '<em>Ol Has Valid Foreign Keys</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOl_hasValidForeignKeys(Ol ol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ol.hasValidForeignKeys(diagnostics, context);
	}

	/**
	 * Validates the hasUniqueIdAndVersion constraint of '<em>Ol Has Unique Id And Version</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOl_hasUniqueIdAndVersion(Ol ol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ol.hasUniqueIdAndVersion(diagnostics, context);
	}

	/**
	 * Validates the hasVersion constraint of '<em>Ol Has Version</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateOl_hasVersion(Ol ol, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return ol.hasVersion(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Ol Set</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateOlSet(OlSet olSet, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(olSet, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Sous Oa</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSousOa(SousOa sousOa, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(sousOa, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(sousOa, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasPrimaryKey(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasValidForeignKeys(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasUniqueIdAndVersion(sousOa, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOa_hasVersion(sousOa, diagnostics, context);
		}
		return result;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Sous Ol</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSousOl(SousOl sousOl, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(sousOl, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(sousOl, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOl_hasPrimaryKey(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOl_hasValidForeignKeys(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOl_hasUniqueIdAndVersion(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateOl_hasVersion(sousOl, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateSousOl_hasAncestorCardinality(sousOl, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasAncestorCardinality constraint of '<em>Sous Ol Has Ancestor Cardinality</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSousOl_hasAncestorCardinality(SousOl sousOl, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return sousOl.hasAncestorCardinality(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Sous Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSousType(SousType sousType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(sousType, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(sousType, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasApd(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasPrimaryKey(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasValidForeignKeys(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasNecessaryId(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasUniqueIdAndVersion(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasVersion(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasValidChampRevision(sousType, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateSousType_hasAncestorCardinality(sousType, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasAncestorCardinality constraint of '<em>Sous Type Has Ancestor Cardinality</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSousType_hasAncestorCardinality(SousType sousType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return sousType.hasAncestorCardinality(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Type ES</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeES(TypeES typeES, DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!validate_NoCircularContainment(typeES, diagnostics, context))
			return false;
		boolean result = validate_EveryMultiplicityConforms(typeES, diagnostics, context);
		if (result || diagnostics != null) {
			result &= validate_EveryDataValueConforms(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryReferenceIsContained(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryBidirectionalReferenceIsPaired(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryProxyResolves(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_UniqueID(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryKeyUnique(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validate_EveryMapEntryUnique(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasApd(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasPrimaryKey(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasValidForeignKeys(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasNecessaryId(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasUniqueIdAndVersion(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasVersion(typeES, diagnostics, context);
		}
		if (result || diagnostics != null) {
			result &= validateTypeES_hasValidChampRevision(typeES, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the hasApd constraint of '<em>Type Es Has Apd</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeES_hasApd(TypeES typeES, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return typeES.hasApd(diagnostics, context);
	}

	/**
	 * Validates the hasPrimaryKey constraint of '<em>Type Es Has Primary Key</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeES_hasPrimaryKey(TypeES typeES, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return typeES.hasPrimaryKey(diagnostics, context);
	}

	/**
	 * Validates the hasValidForeignKeys constraint of '<em>Type Es Has Valid Foreign Keys</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeES_hasValidForeignKeys(TypeES typeES, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return typeES.hasValidForeignKeys(diagnostics, context);
	}

	/**
	 * Validates the hasNecessaryId constraint of '<em>Type Es Has Necessary Id</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeES_hasNecessaryId(TypeES typeES, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return typeES.hasNecessaryId(diagnostics, context);
	}

	/**
	 * Validates the hasUniqueIdAndVersion constraint of '<em>Type Es Has Unique Id And Version</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeES_hasUniqueIdAndVersion(TypeES typeES, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return typeES.hasUniqueIdAndVersion(diagnostics, context);
	}

	/**
	 * Validates the hasVersion constraint of '<em>Type Es Has Version</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeES_hasVersion(TypeES typeES, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return typeES.hasVersion(diagnostics, context);
	}

	/**
	 * Validates the hasValidChampRevision constraint of '<em>Type Es Has Valid Champ Revision</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateTypeES_hasValidChampRevision(TypeES typeES, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return typeES.hasValidChampRevision(diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Es Field Mapping</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEsFieldMapping(EsFieldMapping esFieldMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(esFieldMapping, diagnostics, context);
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Type Champ</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTypeChamp(TypeChamp typeChamp, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Es Field Type</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEsFieldType(EsFieldType esFieldType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Es Indexation</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEsIndexation(EsIndexation esIndexation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns <code>true</code> if the given object satisfies the constraints of '<em>Es Indexation Object</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEsIndexationObject(EsIndexation esIndexationObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //ApdValidator
