/*
 * Describes the apd model's metadata: its name, namespace URI and prefix, an integer ID for each
 * classifier, structural feature and operation, and getters for the matching Ecore objects.
 * Classifier IDs run from 0 to 25, with the 22 classes first and the enumerations and data type
 * after them, and ApdFactoryImpl switches on these IDs. Feature and operation IDs are positions
 * within one class, and a subclass numbers its own members after those it inherits. The nested
 * Literals interface keeps metadata objects read from eINSTANCE.
 */
package apd.relend.model.apd;

import apd.relend.model.apd.impl.ApdPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ApdPackage extends EPackage {
	String eNAME = "apd";

	/**
	 * ApdFactoryImpl.init looks up an already registered factory under this URI, and XMI documents
	 * of the model use it as their namespace.
	 */
	String eNS_URI = "http://apd.example/apd/1.0";

	String eNS_PREFIX = "apd";

	/**
	 * Set from ApdPackageImpl.init() when the interface is first initialized; Example.run reads it
	 * before loading a file, and every Literals field is read from it.
	 */
	ApdPackage eINSTANCE = ApdPackageImpl.init();

	/**
	 * Classifier, feature and operation IDs are separate number spaces, so APD, APD__ID and the
	 * APD operation constant can all be 0 without clashing.
	 */
	int APD = 0;
	int APD__ID = 0;
	int APD__TYPES = 1;
	int APD__FILE = 2;
	int APD__CRES = 3;
	int APD__VERSION = 4;
	int APD__UID = 5;
	/**
	 * Constants with three underscores are operation IDs; they are counted from 0 within the
	 * class, apart from the feature IDs, and end with the parameter types.
	 */
	int APD___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP = 0;

	int APD_SET = 1;
	int APD_SET__APDS = 0;

	/**
	 * The catalogue has six features, one for each set type, numbered 0 to 5.
	 */
	int CATALOGUE = 2;
	int CATALOGUE__CRI_SET = 0;
	int CATALOGUE__CRE_SET = 1;
	int CATALOGUE__APD_SET = 2;
	int CATALOGUE__OA_SET = 3;
	int CATALOGUE__OL_SET = 4;
	int CATALOGUE__INDEX_SET = 5;

	/**
	 * Champ has thirteen features, 0 to 12, and eight operations, 0 to 7; no interface here
	 * extends Champ, so no other class continues these ranges.
	 */
	int CHAMP = 3;
	int CHAMP__NOM = 0;
	int CHAMP__MAPPE_SUR = 1;
	int CHAMP__MAPPE_DEPUIS = 2;
	int CHAMP__DESCRIPTION = 3;
	int CHAMP__SPEC = 4;
	int CHAMP__NOM_LOGIQUE = 5;
	int CHAMP__TYPE = 6;
	int CHAMP__FORMAT = 7;
	int CHAMP__UID = 8;
	int CHAMP__HERITAGE_ATTRIBUTS = 9;
	int CHAMP__ES_MAPPING = 10;
	int CHAMP__FK = 11;
	int CHAMP__INVERSE_FK = 12;
	int CHAMP___QUALIFIED_JAVA_TYPE = 0;
	int CHAMP___HAS_UNIQUE_NOM__DIAGNOSTICCHAIN_MAP = 1;
	int CHAMP___HAS_UNIQUE_NOM_LOGIQUE__DIAGNOSTICCHAIN_MAP = 2;
	int CHAMP___HAS_NECESSARY_MAPPINGS__DIAGNOSTICCHAIN_MAP = 3;
	int CHAMP___HAS_NO_ILLICIT_ES_MAPPING__DIAGNOSTICCHAIN_MAP = 4;
	int CHAMP___HAS_VALID_FORMAT__DIAGNOSTICCHAIN_MAP = 5;
	int CHAMP___HAS_VALID_FOREIGN_KEY__DIAGNOSTICCHAIN_MAP = 6;
	int CHAMP___HAS_VALID_INVERSE_FOREIGN_KEY__DIAGNOSTICCHAIN_MAP = 7;

	int CRE = 4;
	int CRE__TYPE = 0;
	int CRE__APDS = 1;
	int CRE___HAS_APD__DIAGNOSTICCHAIN_MAP = 0;

	int CRE_SET = 5;
	int CRE_SET__CRES = 0;
	int CRE_SET___HAS_CRE__DIAGNOSTICCHAIN_MAP = 0;

	int CRI = 6;
	int CRI__TYPE = 0;
	int CRI__OA = 1;

	int CRI_SET = 7;
	int CRI_SET__CRIS = 0;
	int CRI_SET___HAS_CRI__DIAGNOSTICCHAIN_MAP = 0;

	int CROM = 8;
	/**
	 * Crom extends Oa, whose features take IDs 0 to 8, so Crom's own id attribute gets 9.
	 */
	int CROM__ID = 9;

	/**
	 * Csv adds no feature of its own and uses the nine it inherits from Oa.
	 */
	int CSV = 9;

	int INDEX_ES = 10;
	int INDEX_ES__NOM = 0;
	int INDEX_ES__TYPES = 1;
	int INDEX_ES__UID = 2;

	int INDEX_SET = 11;
	int INDEX_SET__INDEXES = 0;

	int LDAP = 12;
	/**
	 * Ldap also extends Oa, so its two attributes follow at 9 and 10; sharing 9 with CROM__ID is
	 * fine because feature IDs are per class.
	 */
	int LDAP__OU = 9;
	int LDAP__LDAP_OBJECT_CLASSES = 10;

	/**
	 * Oa's nine features (0 to 8) and four operations (0 to 3) are the inherited prefix for Crom,
	 * Csv, Ldap and SousOa.
	 */
	int OA = 13;
	int OA__CHAMPS = 0;
	int OA__LIBELLE = 1;
	int OA__SOUS_OAS = 2;
	int OA__DESCENDANTS = 3;
	int OA__NOM = 4;
	int OA__UID = 5;
	int OA__CRIS = 6;
	int OA__VERSION = 7;
	int OA__PRIMARY_KEYS = 8;
	int OA___HAS_PRIMARY_KEY__DIAGNOSTICCHAIN_MAP = 0;
	int OA___HAS_VALID_FOREIGN_KEYS__DIAGNOSTICCHAIN_MAP = 1;
	int OA___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP = 2;
	int OA___HAS_VERSION__DIAGNOSTICCHAIN_MAP = 3;

	int OA_SET = 14;
	int OA_SET__OAS = 0;

	/**
	 * Ol's ten features (0 to 9) and five operations (0 to 4) are the prefix that SousOl
	 * continues.
	 */
	int OL = 15;
	int OL__SOUS_OLS = 0;
	int OL__CHAMPS = 1;
	int OL__CHAMPS_ADDITIONNELS = 2;
	int OL__CHAMPS_CALCULES = 3;
	int OL__NOM = 4;
	int OL__ANCETRES = 5;
	int OL__CONTENANTS = 6;
	int OL__UID = 7;
	int OL__PRIMARY_KEYS = 8;
	int OL__VERSION = 9;
	int OL___MAP_MISSING_CHAMPS = 0;
	int OL___HAS_PRIMARY_KEY__DIAGNOSTICCHAIN_MAP = 1;
	int OL___HAS_VALID_FOREIGN_KEYS__DIAGNOSTICCHAIN_MAP = 2;
	int OL___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP = 3;
	int OL___HAS_VERSION__DIAGNOSTICCHAIN_MAP = 4;

	int OL_SET = 16;
	int OL_SET__OLS = 0;

	int SOUS_OA = 17;
	/**
	 * SousOa extends Oa, so its flag takes 9, the first ID after Oa's nine features.
	 */
	int SOUS_OA__CARDINALITE_MULTIPLE = 9;

	int SOUS_OL = 18;
	/**
	 * SousOl extends Ol, which has features 0 to 9, so SousOl's own two attributes take 10 and 11.
	 */
	int SOUS_OL__CARDINALITE_MULTIPLE = 10;
	int SOUS_OL__DESCRIPTION = 11;
	/**
	 * Ol's operations run from 0 to 4, so this SousOl operation takes 5.
	 */
	int SOUS_OL___HAS_ANCESTOR_CARDINALITY__DIAGNOSTICCHAIN_MAP = 5;

	int SOUS_TYPE = 19;
	/**
	 * SousType extends TypeES, whose features run from 0 to 11, so its flag takes 12.
	 */
	int SOUS_TYPE__CARDINALITE_MULTIPLE = 12;
	/**
	 * TypeES has operations 0 to 7, which puts SousType's own operation at 8.
	 */
	int SOUS_TYPE___HAS_ANCESTOR_CARDINALITY__DIAGNOSTICCHAIN_MAP = 8;

	/**
	 * TypeES has twelve features, 0 to 11, and eight operations, 0 to 7.
	 */
	int TYPE_ES = 20;
	int TYPE_ES__NOM = 0;
	int TYPE_ES__SOUS_TYPES = 1;
	int TYPE_ES__CHAMPS = 2;
	int TYPE_ES__CONTENUS = 3;
	int TYPE_ES__APD = 4;
	int TYPE_ES__UID = 5;
	int TYPE_ES__DESCRIPTION = 6;
	int TYPE_ES__ID = 7;
	int TYPE_ES__ES_SPECIAL_FIELD_MAPPINGS = 8;
	int TYPE_ES__PRIMARY_KEYS = 9;
	int TYPE_ES__VERSION = 10;
	int TYPE_ES__CHAMP_REVISION = 11;
	int TYPE_ES___HAS_APD__DIAGNOSTICCHAIN_MAP = 0;
	int TYPE_ES___MAP_MISSING_CHAMPS = 1;
	int TYPE_ES___HAS_PRIMARY_KEY__DIAGNOSTICCHAIN_MAP = 2;
	int TYPE_ES___HAS_VALID_FOREIGN_KEYS__DIAGNOSTICCHAIN_MAP = 3;
	int TYPE_ES___HAS_NECESSARY_ID__DIAGNOSTICCHAIN_MAP = 4;
	int TYPE_ES___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP = 5;
	int TYPE_ES___HAS_VERSION__DIAGNOSTICCHAIN_MAP = 6;
	int TYPE_ES___HAS_VALID_CHAMP_REVISION__DIAGNOSTICCHAIN_MAP = 7;

	/**
	 * ES_FIELD_MAPPING, at 21, is the last class ID; ApdFactoryImpl.create has one case for each
	 * class ID from 0 to 21.
	 */
	int ES_FIELD_MAPPING = 21;
	int ES_FIELD_MAPPING__TYPE = 0;
	int ES_FIELD_MAPPING__INDEXATION = 1;
	int ES_FIELD_MAPPING__STORE = 2;
	int ES_FIELD_MAPPING__FORMAT = 3;
	int ES_FIELD_MAPPING__ANALYZER = 4;
	int ES_FIELD_MAPPING__CUSTOM = 5;

	/**
	 * IDs 22 to 25 are data types rather than classes: create rejects them, while createFromString
	 * and convertToString handle them.
	 */
	int TYPE_CHAMP = 22;

	int ES_FIELD_TYPE = 23;

	int ES_INDEXATION = 24;

	/**
	 * ApdFactoryImpl treats this data type as EsIndexation with null allowed: a null string or a
	 * null value maps to null instead of failing.
	 */
	int ES_INDEXATION_OBJECT = 25;

	/**
	 * Each getter returns the Ecore object for a class or for one of its members; features are
	 * named Class_Feature, and operations Class__Operation followed by their parameter types.
	 */
	EClass getOa();

	EReference getOa_Champs();

	EAttribute getOa_Libelle();

	EReference getOa_SousOas();

	EReference getOa_Descendants();

	EAttribute getOa_Nom();

	EAttribute getOa_Uid();

	EReference getOa_Cris();

	EAttribute getOa_Version();

	EReference getOa_PrimaryKeys();

	EOperation getOa__HasPrimaryKey__DiagnosticChain_Map();

	EOperation getOa__HasValidForeignKeys__DiagnosticChain_Map();

	EOperation getOa__HasUniqueIdAndVersion__DiagnosticChain_Map();

	EOperation getOa__HasVersion__DiagnosticChain_Map();

	EClass getChamp();

	EAttribute getChamp_Nom();

	EReference getChamp_MappeSur();

	EReference getChamp_MappeDepuis();

	EAttribute getChamp_Description();

	EAttribute getChamp_Spec();

	EAttribute getChamp_NomLogique();

	EAttribute getChamp_Type();

	EAttribute getChamp_Format();

	EAttribute getChamp_Uid();

	EAttribute getChamp_HeritageAttributs();

	EReference getChamp_EsMapping();

	EReference getChamp_Fk();

	EReference getChamp_InverseFk();

	/**
	 * Operations with no parameters, such as this one and the two mapMissingChamps getters, have
	 * no type suffix.
	 */
	EOperation getChamp__QualifiedJavaType();

	EOperation getChamp__HasUniqueNom__DiagnosticChain_Map();

	EOperation getChamp__HasUniqueNomLogique__DiagnosticChain_Map();

	EOperation getChamp__HasNecessaryMappings__DiagnosticChain_Map();

	EOperation getChamp__HasNoIllicitEsMapping__DiagnosticChain_Map();

	EOperation getChamp__HasValidFormat__DiagnosticChain_Map();

	EOperation getChamp__HasValidForeignKey__DiagnosticChain_Map();

	EOperation getChamp__HasValidInverseForeignKey__DiagnosticChain_Map();

	EClass getSousOa();

	EAttribute getSousOa_CardinaliteMultiple();

	EClass getCre();

	EAttribute getCre_Type();

	EReference getCre_Apds();

	EOperation getCre__HasApd__DiagnosticChain_Map();

	EClass getCri();

	EAttribute getCri_Type();

	EReference getCri_Oa();

	EClass getOl();

	EReference getOl_SousOls();

	EReference getOl_Champs();

	EReference getOl_ChampsAdditionnels();

	EReference getOl_ChampsCalcules();

	EAttribute getOl_Nom();

	EReference getOl_Ancetres();

	EReference getOl_Contenants();

	EAttribute getOl_Uid();

	EReference getOl_PrimaryKeys();

	EAttribute getOl_Version();

	EOperation getOl__MapMissingChamps();

	EOperation getOl__HasPrimaryKey__DiagnosticChain_Map();

	EOperation getOl__HasValidForeignKeys__DiagnosticChain_Map();

	EOperation getOl__HasUniqueIdAndVersion__DiagnosticChain_Map();

	EOperation getOl__HasVersion__DiagnosticChain_Map();

	EClass getSousOl();

	EAttribute getSousOl_CardinaliteMultiple();

	EAttribute getSousOl_Description();

	EOperation getSousOl__HasAncestorCardinality__DiagnosticChain_Map();

	EClass getIndexES();

	EAttribute getIndexES_Nom();

	EReference getIndexES_Types();

	EAttribute getIndexES_Uid();

	EClass getTypeES();

	EAttribute getTypeES_Nom();

	EReference getTypeES_SousTypes();

	EReference getTypeES_Champs();

	EReference getTypeES_Contenus();

	EReference getTypeES_Apd();

	EAttribute getTypeES_Uid();

	EAttribute getTypeES_Description();

	EReference getTypeES_Id();

	EReference getTypeES_EsSpecialFieldMappings();

	EReference getTypeES_PrimaryKeys();

	EAttribute getTypeES_Version();

	EReference getTypeES_ChampRevision();

	EOperation getTypeES__HasApd__DiagnosticChain_Map();

	EOperation getTypeES__MapMissingChamps();

	EOperation getTypeES__HasPrimaryKey__DiagnosticChain_Map();

	EOperation getTypeES__HasValidForeignKeys__DiagnosticChain_Map();

	EOperation getTypeES__HasNecessaryId__DiagnosticChain_Map();

	EOperation getTypeES__HasUniqueIdAndVersion__DiagnosticChain_Map();

	EOperation getTypeES__HasVersion__DiagnosticChain_Map();

	EOperation getTypeES__HasValidChampRevision__DiagnosticChain_Map();

	EClass getEsFieldMapping();

	EAttribute getEsFieldMapping_Type();

	EAttribute getEsFieldMapping_Indexation();

	EAttribute getEsFieldMapping_Store();

	EAttribute getEsFieldMapping_Format();

	EAttribute getEsFieldMapping_Analyzer();

	EAttribute getEsFieldMapping_Custom();

	EClass getCrom();

	EAttribute getCrom_Id();

	EClass getLdap();

	EAttribute getLdap_Ou();

	EAttribute getLdap_LdapObjectClasses();

	EClass getCsv();

	EClass getSousType();

	EAttribute getSousType_CardinaliteMultiple();

	EOperation getSousType__HasAncestorCardinality__DiagnosticChain_Map();

	EClass getCatalogue();

	EReference getCatalogue_CriSet();

	EReference getCatalogue_CreSet();

	EReference getCatalogue_ApdSet();

	EReference getCatalogue_OaSet();

	EReference getCatalogue_OlSet();

	EReference getCatalogue_IndexSet();

	EClass getApd();

	EAttribute getApd_Id();

	EReference getApd_Types();

	EAttribute getApd_File();

	EReference getApd_Cres();

	EAttribute getApd_Version();

	EAttribute getApd_Uid();

	EOperation getApd__HasUniqueIdAndVersion__DiagnosticChain_Map();

	EClass getCriSet();

	EReference getCriSet_Cris();

	EOperation getCriSet__HasCri__DiagnosticChain_Map();

	EClass getCreSet();

	EReference getCreSet_Cres();

	EOperation getCreSet__HasCre__DiagnosticChain_Map();

	EClass getApdSet();

	EReference getApdSet_Apds();

	EClass getOaSet();

	EReference getOaSet_Oas();

	EClass getOlSet();

	EReference getOlSet_Ols();

	EClass getIndexSet();

	EReference getIndexSet_Indexes();

	/**
	 * The three enumerations, whose Java types are TypeChamp, EsFieldType and EsIndexation.
	 */
	EEnum getTypeChamp();

	EEnum getEsFieldType();

	EEnum getEsIndexation();

	/**
	 * An EDataType rather than an EEnum, so it can carry EsIndexation values that may be null.
	 */
	EDataType getEsIndexationObject();

	/**
	 * Returns the ApdFactory paired with this package.
	 */
	ApdFactory getApdFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so reading any of them
	 * initializes the package; it covers all 26 classifiers plus two features of Champ.
	 */
	interface Literals {
		EClass OA = eINSTANCE.getOa();

		EClass CHAMP = eINSTANCE.getChamp();

		EClass SOUS_OA = eINSTANCE.getSousOa();

		EClass CRE = eINSTANCE.getCre();

		EClass CRI = eINSTANCE.getCri();

		EClass OL = eINSTANCE.getOl();

		EClass SOUS_OL = eINSTANCE.getSousOl();

		EClass INDEX_ES = eINSTANCE.getIndexES();

		EClass TYPE_ES = eINSTANCE.getTypeES();

		EClass ES_FIELD_MAPPING = eINSTANCE.getEsFieldMapping();

		EClass CROM = eINSTANCE.getCrom();

		EClass LDAP = eINSTANCE.getLdap();

		EClass CSV = eINSTANCE.getCsv();

		EClass SOUS_TYPE = eINSTANCE.getSousType();

		EClass CATALOGUE = eINSTANCE.getCatalogue();

		EClass APD = eINSTANCE.getApd();

		EClass CRI_SET = eINSTANCE.getCriSet();

		EClass CRE_SET = eINSTANCE.getCreSet();

		EClass APD_SET = eINSTANCE.getApdSet();

		EClass OA_SET = eINSTANCE.getOaSet();

		EClass OL_SET = eINSTANCE.getOlSet();

		EClass INDEX_SET = eINSTANCE.getIndexSet();

		EEnum TYPE_CHAMP = eINSTANCE.getTypeChamp();

		EEnum ES_FIELD_TYPE = eINSTANCE.getEsFieldType();

		/**
		 * ApdFactoryImpl.createFromString passes this enumeration back to itself to parse
		 * ES_INDEXATION_OBJECT strings.
		 */
		EEnum ES_INDEXATION = eINSTANCE.getEsIndexation();

		EDataType ES_INDEXATION_OBJECT = eINSTANCE.getEsIndexationObject();

		/**
		 * These are the only features with constants here; the object for any other feature comes
		 * from its getter on eINSTANCE.
		 */
		EAttribute CHAMP__HERITAGE_ATTRIBUTS = eINSTANCE.getChamp_HeritageAttributs();

		EReference CHAMP__MAPPE_SUR = eINSTANCE.getChamp_MappeSur();
	}

} //ApdPackage
