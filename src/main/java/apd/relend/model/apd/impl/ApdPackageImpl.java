/*
 * Builds the Ecore metadata for the apd model at runtime: its classes with their attributes,
 * references and operations, three enums and one data type. The static init() drives the setup. It
 * gets the single package instance, forces the XML type package to load, and runs
 * createPackageContents() to allocate every classifier and feature with its numeric ID. It then
 * runs initializePackageContents() to set names, types, bounds, supertypes and opposites,
 * registers ApdValidator, freezes the package and stores it in the global package registry. The
 * getters read fields that createPackageContents() fills and pick features by their position in
 * each class's own feature or operation list, so those positions must match the creation order.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.Apd;
import apd.relend.model.apd.ApdFactory;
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
import apd.relend.model.apd.util.ApdValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ApdPackageImpl extends EPackageImpl implements ApdPackage {
	/**
	 * Holds the Oa class object. Like every classifier field after it, it stays null until
	 * createPackageContents() runs, so a getter called on a package that has not gone through
	 * init() returns null or fails on the list lookup.
	 */
	private EClass oaEClass = null;

	private EClass champEClass = null;

	private EClass sousOaEClass = null;

	private EClass creEClass = null;

	private EClass criEClass = null;

	private EClass olEClass = null;

	private EClass sousOlEClass = null;

	private EClass indexESEClass = null;

	private EClass typeESEClass = null;

	private EClass esFieldMappingEClass = null;

	private EClass cromEClass = null;

	private EClass ldapEClass = null;

	private EClass csvEClass = null;

	private EClass sousTypeEClass = null;

	private EClass catalogueEClass = null;

	private EClass apdEClass = null;

	private EClass criSetEClass = null;

	private EClass creSetEClass = null;

	private EClass apdSetEClass = null;

	private EClass oaSetEClass = null;

	private EClass olSetEClass = null;

	private EClass indexSetEClass = null;

	/**
	 * Starts as an empty enum classifier. Its literals are added in initializePackageContents() in
	 * a fixed order, and that order decides which literal an enum-typed attribute with no default
	 * reads as: the first one.
	 */
	private EEnum typeChampEEnum = null;

	private EEnum esFieldTypeEEnum = null;

	private EEnum esIndexationEEnum = null;

	/**
	 * A data type whose instance class is the EsIndexation enum. It types
	 * EsFieldMapping.indexation in place of the EEnum, and createExtendedMetaDataAnnotations()
	 * gives it a baseType annotation naming EsIndexation.
	 */
	private EDataType esIndexationObjectEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ApdPackageImpl() {
		// The factory passed here becomes the package's EFactory instance, which getApdFactory()
		// later casts back to ApdFactory.
		super(eNS_URI, ApdFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves every caller in the class loader. init() sets it before any
	 * contents are built, so a nested init() call made while initialization is running returns the
	 * registry entry for eNS_URI instead of building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ApdPackage#eINSTANCE} when that field is accessed.
	 * The {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} is
	 * populated by this method. In order to
	 * ensure that the correct instance is returned for the namespace URI, this method first
	 * validates that an instance distinct from the default has not already been registered.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ApdPackage init() {
		// After the first call this branch always answers from the registry. Callers therefore get
		// the object that init() stored there at the end, not a new instance.
		if (isInited) {
			return (ApdPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}

		// Obtain or create and register package
		ApdPackageImpl theApdPackage = (ApdPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ApdPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new ApdPackageImpl());

		// The lookup just above reuses an ApdPackageImpl already stored under eNS_URI and
		// constructs a new one only when the entry is missing or of another type. Setting the flag
		// now, before the XML type package is touched and before any classifier exists, is what
		// makes re-entrant init() calls stop at the top check.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theApdPackage.createPackageContents();

		// Initialize created meta-data
		theApdPackage.initializePackageContents();

		// Register for validation
		EValidator.Registry.INSTANCE.put(theApdPackage, new EValidator.Descriptor() {
			// The validator registry calls this when it is asked for this package's validator. It
			// hands back the shared ApdValidator.INSTANCE, so no validator object is built per
			// request, and the lookup is deferred until validation first needs it.
			public EValidator getEValidator() {
				// Every call returns the same singleton, so validation state, if any, is shared
				// across all validations of apd objects.
				return ApdValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theApdPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theApdPackage);
		// By this point the package has been filled, given a validator and frozen. Earlier, the
		// XML type package was forced to initialize so that initializePackageContents() could find
		// it in the registry when building the context map parameter types.
		return theApdPackage;
	}

	public EClass getOa() {
		// Returns the object allocated in createPackageContents(). initializePackageContents()
		// also calls this getter to supply supertypes and reference targets, so it must not depend
		// on initialization already being complete.
		return oaEClass;
	}

	public EReference getOa_Champs() {
		// Index 0 here, and the indices in the sibling getters, are positions in the Oa class's
		// own feature list. That list follows the order of the createEReference and
		// createEAttribute calls for oaEClass in createPackageContents(). Reordering those calls
		// without updating these indices returns the wrong feature or fails this cast with a
		// ClassCastException.
		return (EReference) oaEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOa_Libelle() {
		// Attributes and references share one list, so Oa's indices interleave the two kinds:
		// champs 0, libelle 1, sousOas 2, descendants 3, nom 4, uid 5, cris 6, version 7,
		// primaryKeys 8.
		return (EAttribute) oaEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOa_SousOas() {
		return (EReference) oaEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOa_Descendants() {
		return (EReference) oaEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOa_Nom() {
		return (EAttribute) oaEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getOa_Uid() {
		return (EAttribute) oaEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOa_Cris() {
		// The cris reference at index 6 is the Oa end of a bidirectional pair whose other end is
		// Cri.oa. initializePackageContents() declares each end with the other as its opposite.
		return (EReference) oaEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOa_Version() {
		return (EAttribute) oaEClass.getEStructuralFeatures().get(7);
	}

	public EReference getOa_PrimaryKeys() {
		return (EReference) oaEClass.getEStructuralFeatures().get(8);
	}

	public EOperation getOa__HasPrimaryKey__DiagnosticChain_Map() {
		// Operations are indexed separately from features. getEOperations() holds only the
		// createEOperation calls for oaEClass, so hasPrimaryKey sits at 0 even though the class
		// has nine features before it.
		return (EOperation) oaEClass.getEOperations().get(0);
	}

	public EOperation getOa__HasValidForeignKeys__DiagnosticChain_Map() {
		return (EOperation) oaEClass.getEOperations().get(1);
	}

	public EOperation getOa__HasUniqueIdAndVersion__DiagnosticChain_Map() {
		return (EOperation) oaEClass.getEOperations().get(2);
	}

	public EOperation getOa__HasVersion__DiagnosticChain_Map() {
		return (EOperation) oaEClass.getEOperations().get(3);
	}

	public EClass getChamp() {
		// Returns the Champ class. It is the target type of many references across the package:
		// Oa, Ol and TypeES fields, primary keys, ids and foreign keys.
		return champEClass;
	}

	public EAttribute getChamp_Nom() {
		// Champ has thirteen features at indices 0 to 12, created in this order: nom, mappeSur,
		// mappeDepuis, description, spec, nomLogique, type, format, uid, heritageAttributs,
		// esMapping, fk, inverseFk. Each getter below relies on that position.
		return (EAttribute) champEClass.getEStructuralFeatures().get(0);
	}

	public EReference getChamp_MappeSur() {
		return (EReference) champEClass.getEStructuralFeatures().get(1);
	}

	public EReference getChamp_MappeDepuis() {
		return (EReference) champEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getChamp_Description() {
		return (EAttribute) champEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getChamp_Spec() {
		return (EAttribute) champEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getChamp_NomLogique() {
		return (EAttribute) champEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getChamp_Type() {
		return (EAttribute) champEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getChamp_Format() {
		return (EAttribute) champEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getChamp_Uid() {
		return (EAttribute) champEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getChamp_HeritageAttributs() {
		return (EAttribute) champEClass.getEStructuralFeatures().get(9);
	}

	public EReference getChamp_EsMapping() {
		return (EReference) champEClass.getEStructuralFeatures().get(10);
	}

	public EReference getChamp_Fk() {
		return (EReference) champEClass.getEStructuralFeatures().get(11);
	}

	public EReference getChamp_InverseFk() {
		return (EReference) champEClass.getEStructuralFeatures().get(12);
	}

	public EOperation getChamp__QualifiedJavaType() {
		// qualifiedJavaType is created first among Champ's operations, so it sits at 0. The seven
		// check operations that take a DiagnosticChain and a Map follow at indices 1 to 7.
		return (EOperation) champEClass.getEOperations().get(0);
	}

	public EOperation getChamp__HasUniqueNom__DiagnosticChain_Map() {
		return (EOperation) champEClass.getEOperations().get(1);
	}

	public EOperation getChamp__HasUniqueNomLogique__DiagnosticChain_Map() {
		return (EOperation) champEClass.getEOperations().get(2);
	}

	public EOperation getChamp__HasNecessaryMappings__DiagnosticChain_Map() {
		return (EOperation) champEClass.getEOperations().get(3);
	}

	public EOperation getChamp__HasNoIllicitEsMapping__DiagnosticChain_Map() {
		return (EOperation) champEClass.getEOperations().get(4);
	}

	public EOperation getChamp__HasValidFormat__DiagnosticChain_Map() {
		return (EOperation) champEClass.getEOperations().get(5);
	}

	public EOperation getChamp__HasValidForeignKey__DiagnosticChain_Map() {
		return (EOperation) champEClass.getEOperations().get(6);
	}

	public EOperation getChamp__HasValidInverseForeignKey__DiagnosticChain_Map() {
		return (EOperation) champEClass.getEOperations().get(7);
	}

	public EClass getSousOa() {
		return sousOaEClass;
	}

	public EAttribute getSousOa_CardinaliteMultiple() {
		// SousOa's only local feature is at index 0. getEStructuralFeatures() lists only features
		// declared on the class itself, so the Oa features SousOa inherits are not counted, and
		// indexing starts at 0 rather than after Oa's nine.
		return (EAttribute) sousOaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCre() {
		return creEClass;
	}

	public EAttribute getCre_Type() {
		// Cre has two features, type at 0 and apds at 1, and one operation. The same
		// feature-then-operation split applies as for every other class.
		return (EAttribute) creEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCre_Apds() {
		return (EReference) creEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getCre__HasApd__DiagnosticChain_Map() {
		return (EOperation) creEClass.getEOperations().get(0);
	}

	public EClass getCri() {
		return criEClass;
	}

	public EAttribute getCri_Type() {
		return (EAttribute) criEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCri_Oa() {
		// Cri.oa at index 1 pairs with Oa.cris. A Cri refers to exactly one Oa, as its bounds in
		// initializePackageContents() require.
		return (EReference) criEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOl() {
		return olEClass;
	}

	public EReference getOl_SousOls() {
		// Ol's ten features begin with three containment lists (sousOls, champs,
		// champsAdditionnels) at 0 to 2, then champsCalcules at 3, with version last at 9.
		return (EReference) olEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOl_Champs() {
		return (EReference) olEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOl_ChampsAdditionnels() {
		return (EReference) olEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOl_ChampsCalcules() {
		return (EReference) olEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOl_Nom() {
		return (EAttribute) olEClass.getEStructuralFeatures().get(4);
	}

	public EReference getOl_Ancetres() {
		return (EReference) olEClass.getEStructuralFeatures().get(5);
	}

	public EReference getOl_Contenants() {
		return (EReference) olEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getOl_Uid() {
		return (EAttribute) olEClass.getEStructuralFeatures().get(7);
	}

	public EReference getOl_PrimaryKeys() {
		return (EReference) olEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getOl_Version() {
		return (EAttribute) olEClass.getEStructuralFeatures().get(9);
	}

	public EOperation getOl__MapMissingChamps() {
		// mapMissingChamps is Ol's first operation, created before the four checks that take
		// diagnostics. That is why it alone is at index 0 and the checks run from 1 to 4.
		return (EOperation) olEClass.getEOperations().get(0);
	}

	public EOperation getOl__HasPrimaryKey__DiagnosticChain_Map() {
		return (EOperation) olEClass.getEOperations().get(1);
	}

	public EOperation getOl__HasValidForeignKeys__DiagnosticChain_Map() {
		return (EOperation) olEClass.getEOperations().get(2);
	}

	public EOperation getOl__HasUniqueIdAndVersion__DiagnosticChain_Map() {
		return (EOperation) olEClass.getEOperations().get(3);
	}

	public EOperation getOl__HasVersion__DiagnosticChain_Map() {
		return (EOperation) olEClass.getEOperations().get(4);
	}

	public EClass getSousOl() {
		return sousOlEClass;
	}

	public EAttribute getSousOl_CardinaliteMultiple() {
		// Like SousOa, SousOl indexes from 0 over its own two features. The Ol features it
		// inherits are reached through the getOl_ getters on the Ol class.
		return (EAttribute) sousOlEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSousOl_Description() {
		return (EAttribute) sousOlEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getSousOl__HasAncestorCardinality__DiagnosticChain_Map() {
		// SousOl's single operation is at index 0 of its own operation list. Ol's five operations,
		// which it inherits, are not counted here.
		return (EOperation) sousOlEClass.getEOperations().get(0);
	}

	public EClass getIndexES() {
		return indexESEClass;
	}

	public EAttribute getIndexES_Nom() {
		// IndexES has three features: nom at 0, the containment list types at 1, and the derived
		// uid at 2.
		return (EAttribute) indexESEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIndexES_Types() {
		return (EReference) indexESEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIndexES_Uid() {
		return (EAttribute) indexESEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTypeES() {
		return typeESEClass;
	}

	public EAttribute getTypeES_Nom() {
		return (EAttribute) typeESEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTypeES_SousTypes() {
		return (EReference) typeESEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTypeES_Champs() {
		return (EReference) typeESEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTypeES_Contenus() {
		return (EReference) typeESEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTypeES_Apd() {
		// The apd reference at index 4 pairs with Apd.types. TypeES has twelve features in all,
		// with champRevision last at 11.
		return (EReference) typeESEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTypeES_Uid() {
		return (EAttribute) typeESEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTypeES_Description() {
		return (EAttribute) typeESEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTypeES_Id() {
		return (EReference) typeESEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTypeES_EsSpecialFieldMappings() {
		return (EReference) typeESEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTypeES_PrimaryKeys() {
		return (EReference) typeESEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTypeES_Version() {
		return (EAttribute) typeESEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTypeES_ChampRevision() {
		return (EReference) typeESEClass.getEStructuralFeatures().get(11);
	}

	public EOperation getTypeES__HasApd__DiagnosticChain_Map() {
		// On TypeES, hasApd is at 0 and mapMissingChamps at 1, the reverse of Ol, where
		// mapMissingChamps comes first. These indices must not be copied between the two classes.
		return (EOperation) typeESEClass.getEOperations().get(0);
	}

	public EOperation getTypeES__MapMissingChamps() {
		return (EOperation) typeESEClass.getEOperations().get(1);
	}

	public EOperation getTypeES__HasPrimaryKey__DiagnosticChain_Map() {
		return (EOperation) typeESEClass.getEOperations().get(2);
	}

	public EOperation getTypeES__HasValidForeignKeys__DiagnosticChain_Map() {
		return (EOperation) typeESEClass.getEOperations().get(3);
	}

	public EOperation getTypeES__HasNecessaryId__DiagnosticChain_Map() {
		return (EOperation) typeESEClass.getEOperations().get(4);
	}

	public EOperation getTypeES__HasUniqueIdAndVersion__DiagnosticChain_Map() {
		return (EOperation) typeESEClass.getEOperations().get(5);
	}

	public EOperation getTypeES__HasVersion__DiagnosticChain_Map() {
		return (EOperation) typeESEClass.getEOperations().get(6);
	}

	public EOperation getTypeES__HasValidChampRevision__DiagnosticChain_Map() {
		return (EOperation) typeESEClass.getEOperations().get(7);
	}

	public EClass getEsFieldMapping() {
		return esFieldMappingEClass;
	}

	public EAttribute getEsFieldMapping_Type() {
		// type is the first of six EsFieldMapping attributes. It is the only derived, read-only
		// one; the other five are stored values.
		return (EAttribute) esFieldMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEsFieldMapping_Indexation() {
		return (EAttribute) esFieldMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEsFieldMapping_Store() {
		return (EAttribute) esFieldMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEsFieldMapping_Format() {
		return (EAttribute) esFieldMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEsFieldMapping_Analyzer() {
		return (EAttribute) esFieldMappingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getEsFieldMapping_Custom() {
		return (EAttribute) esFieldMappingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCrom() {
		return cromEClass;
	}

	public EAttribute getCrom_Id() {
		// Crom extends Oa, yet its own id attribute is at index 0 of its local list, because
		// inherited features live in Oa's list.
		return (EAttribute) cromEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLdap() {
		return ldapEClass;
	}

	public EAttribute getLdap_Ou() {
		// Ldap declares two attributes of its own, ou at 0 and ldapObjectClasses at 1. Everything
		// else on an Ldap object comes from Oa.
		return (EAttribute) ldapEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLdap_LdapObjectClasses() {
		return (EAttribute) ldapEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCsv() {
		// Csv declares no features of its own, so there is no Csv_ feature getter. Every feature
		// of a Csv object comes from its supertype Oa.
		return csvEClass;
	}

	public EClass getSousType() {
		return sousTypeEClass;
	}

	public EAttribute getSousType_CardinaliteMultiple() {
		// SousType's cardinaliteMultiple is at 0 of its own list. The twelve TypeES features it
		// inherits are read through the getTypeES_ getters.
		return (EAttribute) sousTypeEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getSousType__HasAncestorCardinality__DiagnosticChain_Map() {
		return (EOperation) sousTypeEClass.getEOperations().get(0);
	}

	public EClass getCatalogue() {
		return catalogueEClass;
	}

	public EReference getCatalogue_CriSet() {
		// The six Catalogue references, at indices 0 to 5, follow the creation order criSet,
		// creSet, apdSet, oaSet, olSet, indexSet.
		return (EReference) catalogueEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCatalogue_CreSet() {
		return (EReference) catalogueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCatalogue_ApdSet() {
		return (EReference) catalogueEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCatalogue_OaSet() {
		return (EReference) catalogueEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCatalogue_OlSet() {
		return (EReference) catalogueEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCatalogue_IndexSet() {
		return (EReference) catalogueEClass.getEStructuralFeatures().get(5);
	}

	public EClass getApd() {
		return apdEClass;
	}

	public EAttribute getApd_Id() {
		// Apd's features run id 0, types 1, file 2, cres 3, version 4, uid 5, matching the first
		// block of createPackageContents().
		return (EAttribute) apdEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApd_Types() {
		return (EReference) apdEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getApd_File() {
		return (EAttribute) apdEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApd_Cres() {
		return (EReference) apdEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getApd_Version() {
		return (EAttribute) apdEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getApd_Uid() {
		return (EAttribute) apdEClass.getEStructuralFeatures().get(5);
	}

	public EOperation getApd__HasUniqueIdAndVersion__DiagnosticChain_Map() {
		return (EOperation) apdEClass.getEOperations().get(0);
	}

	public EClass getCriSet() {
		return criSetEClass;
	}

	public EReference getCriSet_Cris() {
		// CriSet, CreSet, ApdSet, OaSet, OlSet and IndexSet each have one list feature at index 0.
		// Only CriSet and CreSet also have an operation at index 0.
		return (EReference) criSetEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getCriSet__HasCri__DiagnosticChain_Map() {
		return (EOperation) criSetEClass.getEOperations().get(0);
	}

	public EClass getCreSet() {
		return creSetEClass;
	}

	public EReference getCreSet_Cres() {
		return (EReference) creSetEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getCreSet__HasCre__DiagnosticChain_Map() {
		return (EOperation) creSetEClass.getEOperations().get(0);
	}

	public EClass getApdSet() {
		return apdSetEClass;
	}

	public EReference getApdSet_Apds() {
		return (EReference) apdSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOaSet() {
		return oaSetEClass;
	}

	public EReference getOaSet_Oas() {
		return (EReference) oaSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOlSet() {
		return olSetEClass;
	}

	public EReference getOlSet_Ols() {
		return (EReference) olSetEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIndexSet() {
		return indexSetEClass;
	}

	public EReference getIndexSet_Indexes() {
		return (EReference) indexSetEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getTypeChamp() {
		// The enum and data type getters return the objects created at the end of
		// createPackageContents(). Their literals and instance classes are only present after
		// initializePackageContents().
		return typeChampEEnum;
	}

	public EEnum getEsFieldType() {
		return esFieldTypeEEnum;
	}

	public EEnum getEsIndexation() {
		return esIndexationEEnum;
	}

	public EDataType getEsIndexationObject() {
		return esIndexationObjectEDataType;
	}

	public ApdFactory getApdFactory() {
		// This cast holds because the constructor passes ApdFactory.eINSTANCE as the package's
		// factory.
		return (ApdFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited. It makes a repeated
	 * createPackageContents() call a no-op, so the classifier fields are never replaced by new
	 * objects that already-initialized features would not point to.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any classifier is created. A call that reaches this method again,
		// even midway, returns at once instead of creating duplicates.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		apdEClass = createEClass(APD);
		// The second argument is the feature ID constant from ApdPackage. createEAttribute and
		// createEReference append to the class's local feature list in call order, which fixes the
		// indices the getters use.
		createEAttribute(apdEClass, APD__ID);
		createEReference(apdEClass, APD__TYPES);
		createEAttribute(apdEClass, APD__FILE);
		createEReference(apdEClass, APD__CRES);
		createEAttribute(apdEClass, APD__VERSION);
		createEAttribute(apdEClass, APD__UID);
		// createEOperation appends to a separate list. Apd has a single operation, read at index 0
		// by getApd__HasUniqueIdAndVersion__DiagnosticChain_Map().
		createEOperation(apdEClass, APD___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP);

		// Classes are allocated here in a different order from the getters. This does not matter,
		// because each getter indexes within its own class, not across classes.
		apdSetEClass = createEClass(APD_SET);
		createEReference(apdSetEClass, APD_SET__APDS);

		// Catalogue gets only references at this stage. Their target types, bounds and containment
		// flags are set in initializePackageContents(), once every class object exists.
		catalogueEClass = createEClass(CATALOGUE);
		createEReference(catalogueEClass, CATALOGUE__CRI_SET);
		createEReference(catalogueEClass, CATALOGUE__CRE_SET);
		createEReference(catalogueEClass, CATALOGUE__APD_SET);
		createEReference(catalogueEClass, CATALOGUE__OA_SET);
		createEReference(catalogueEClass, CATALOGUE__OL_SET);
		createEReference(catalogueEClass, CATALOGUE__INDEX_SET);

		// This phase only allocates feature objects with their IDs. The mappeSur/mappeDepuis and
		// fk/inverseFk references point back at Champ itself, and that can be wired later, because
		// the Champ class object already exists when initializePackageContents() runs.
		champEClass = createEClass(CHAMP);
		createEAttribute(champEClass, CHAMP__NOM);
		createEReference(champEClass, CHAMP__MAPPE_SUR);
		createEReference(champEClass, CHAMP__MAPPE_DEPUIS);
		createEAttribute(champEClass, CHAMP__DESCRIPTION);
		createEAttribute(champEClass, CHAMP__SPEC);
		createEAttribute(champEClass, CHAMP__NOM_LOGIQUE);
		createEAttribute(champEClass, CHAMP__TYPE);
		createEAttribute(champEClass, CHAMP__FORMAT);
		createEAttribute(champEClass, CHAMP__UID);
		createEAttribute(champEClass, CHAMP__HERITAGE_ATTRIBUTS);
		createEReference(champEClass, CHAMP__ES_MAPPING);
		createEReference(champEClass, CHAMP__FK);
		createEReference(champEClass, CHAMP__INVERSE_FK);
		// Champ's operations start with qualifiedJavaType, so it is index 0 in the getters. Moving
		// it after the checks would shift every Champ operation index.
		createEOperation(champEClass, CHAMP___QUALIFIED_JAVA_TYPE);
		createEOperation(champEClass, CHAMP___HAS_UNIQUE_NOM__DIAGNOSTICCHAIN_MAP);
		createEOperation(champEClass, CHAMP___HAS_UNIQUE_NOM_LOGIQUE__DIAGNOSTICCHAIN_MAP);
		createEOperation(champEClass, CHAMP___HAS_NECESSARY_MAPPINGS__DIAGNOSTICCHAIN_MAP);
		createEOperation(champEClass, CHAMP___HAS_NO_ILLICIT_ES_MAPPING__DIAGNOSTICCHAIN_MAP);
		createEOperation(champEClass, CHAMP___HAS_VALID_FORMAT__DIAGNOSTICCHAIN_MAP);
		createEOperation(champEClass, CHAMP___HAS_VALID_FOREIGN_KEY__DIAGNOSTICCHAIN_MAP);
		createEOperation(champEClass, CHAMP___HAS_VALID_INVERSE_FOREIGN_KEY__DIAGNOSTICCHAIN_MAP);

		// Cre has one attribute, one reference and one operation, created in that order to match
		// the getter indices.
		creEClass = createEClass(CRE);
		createEAttribute(creEClass, CRE__TYPE);
		createEReference(creEClass, CRE__APDS);
		createEOperation(creEClass, CRE___HAS_APD__DIAGNOSTICCHAIN_MAP);

		creSetEClass = createEClass(CRE_SET);
		createEReference(creSetEClass, CRE_SET__CRES);
		createEOperation(creSetEClass, CRE_SET___HAS_CRE__DIAGNOSTICCHAIN_MAP);

		criEClass = createEClass(CRI);
		createEAttribute(criEClass, CRI__TYPE);
		createEReference(criEClass, CRI__OA);

		criSetEClass = createEClass(CRI_SET);
		createEReference(criSetEClass, CRI_SET__CRIS);
		createEOperation(criSetEClass, CRI_SET___HAS_CRI__DIAGNOSTICCHAIN_MAP);

		cromEClass = createEClass(CROM);
		createEAttribute(cromEClass, CROM__ID);

		// Csv gets a class object but no features. initializePackageContents() gives it Oa as
		// supertype, and its instances carry only what Oa declares.
		csvEClass = createEClass(CSV);

		indexESEClass = createEClass(INDEX_ES);
		createEAttribute(indexESEClass, INDEX_ES__NOM);
		createEReference(indexESEClass, INDEX_ES__TYPES);
		createEAttribute(indexESEClass, INDEX_ES__UID);

		indexSetEClass = createEClass(INDEX_SET);
		createEReference(indexSetEClass, INDEX_SET__INDEXES);

		ldapEClass = createEClass(LDAP);
		createEAttribute(ldapEClass, LDAP__OU);
		createEAttribute(ldapEClass, LDAP__LDAP_OBJECT_CLASSES);

		// Oa is allocated after Champ, Cri and other classes that refer to it. The order of class
		// creation does not matter, because this phase only allocates objects and the links
		// between classes come later.
		oaEClass = createEClass(OA);
		createEReference(oaEClass, OA__CHAMPS);
		createEAttribute(oaEClass, OA__LIBELLE);
		createEReference(oaEClass, OA__SOUS_OAS);
		createEReference(oaEClass, OA__DESCENDANTS);
		createEAttribute(oaEClass, OA__NOM);
		createEAttribute(oaEClass, OA__UID);
		createEReference(oaEClass, OA__CRIS);
		createEAttribute(oaEClass, OA__VERSION);
		createEReference(oaEClass, OA__PRIMARY_KEYS);
		createEOperation(oaEClass, OA___HAS_PRIMARY_KEY__DIAGNOSTICCHAIN_MAP);
		createEOperation(oaEClass, OA___HAS_VALID_FOREIGN_KEYS__DIAGNOSTICCHAIN_MAP);
		createEOperation(oaEClass, OA___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP);
		createEOperation(oaEClass, OA___HAS_VERSION__DIAGNOSTICCHAIN_MAP);

		oaSetEClass = createEClass(OA_SET);
		createEReference(oaSetEClass, OA_SET__OAS);

		// Ol's references and attributes are interleaved here. Their order (sousOls 0 to version
		// 9) is the contract for the getOl_ getters.
		olEClass = createEClass(OL);
		createEReference(olEClass, OL__SOUS_OLS);
		createEReference(olEClass, OL__CHAMPS);
		createEReference(olEClass, OL__CHAMPS_ADDITIONNELS);
		createEReference(olEClass, OL__CHAMPS_CALCULES);
		createEAttribute(olEClass, OL__NOM);
		createEReference(olEClass, OL__ANCETRES);
		createEReference(olEClass, OL__CONTENANTS);
		createEAttribute(olEClass, OL__UID);
		createEReference(olEClass, OL__PRIMARY_KEYS);
		createEAttribute(olEClass, OL__VERSION);
		// mapMissingChamps is created first for Ol, so its index is 0.
		createEOperation(olEClass, OL___MAP_MISSING_CHAMPS);
		createEOperation(olEClass, OL___HAS_PRIMARY_KEY__DIAGNOSTICCHAIN_MAP);
		createEOperation(olEClass, OL___HAS_VALID_FOREIGN_KEYS__DIAGNOSTICCHAIN_MAP);
		createEOperation(olEClass, OL___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP);
		createEOperation(olEClass, OL___HAS_VERSION__DIAGNOSTICCHAIN_MAP);

		olSetEClass = createEClass(OL_SET);
		createEReference(olSetEClass, OL_SET__OLS);

		// SousOa, SousOl and SousType each declare only their own extra members here. Their
		// supertypes are attached in initializePackageContents().
		sousOaEClass = createEClass(SOUS_OA);
		createEAttribute(sousOaEClass, SOUS_OA__CARDINALITE_MULTIPLE);

		sousOlEClass = createEClass(SOUS_OL);
		createEAttribute(sousOlEClass, SOUS_OL__CARDINALITE_MULTIPLE);
		createEAttribute(sousOlEClass, SOUS_OL__DESCRIPTION);
		createEOperation(sousOlEClass, SOUS_OL___HAS_ANCESTOR_CARDINALITY__DIAGNOSTICCHAIN_MAP);

		sousTypeEClass = createEClass(SOUS_TYPE);
		createEAttribute(sousTypeEClass, SOUS_TYPE__CARDINALITE_MULTIPLE);
		createEOperation(sousTypeEClass, SOUS_TYPE___HAS_ANCESTOR_CARDINALITY__DIAGNOSTICCHAIN_MAP);

		// TypeES has the most members in the package: twelve features followed by eight
		// operations. Each group is created in the order that its getters' indices assume.
		typeESEClass = createEClass(TYPE_ES);
		createEAttribute(typeESEClass, TYPE_ES__NOM);
		createEReference(typeESEClass, TYPE_ES__SOUS_TYPES);
		createEReference(typeESEClass, TYPE_ES__CHAMPS);
		createEReference(typeESEClass, TYPE_ES__CONTENUS);
		createEReference(typeESEClass, TYPE_ES__APD);
		createEAttribute(typeESEClass, TYPE_ES__UID);
		createEAttribute(typeESEClass, TYPE_ES__DESCRIPTION);
		createEReference(typeESEClass, TYPE_ES__ID);
		createEReference(typeESEClass, TYPE_ES__ES_SPECIAL_FIELD_MAPPINGS);
		createEReference(typeESEClass, TYPE_ES__PRIMARY_KEYS);
		createEAttribute(typeESEClass, TYPE_ES__VERSION);
		createEReference(typeESEClass, TYPE_ES__CHAMP_REVISION);
		createEOperation(typeESEClass, TYPE_ES___HAS_APD__DIAGNOSTICCHAIN_MAP);
		createEOperation(typeESEClass, TYPE_ES___MAP_MISSING_CHAMPS);
		createEOperation(typeESEClass, TYPE_ES___HAS_PRIMARY_KEY__DIAGNOSTICCHAIN_MAP);
		createEOperation(typeESEClass, TYPE_ES___HAS_VALID_FOREIGN_KEYS__DIAGNOSTICCHAIN_MAP);
		createEOperation(typeESEClass, TYPE_ES___HAS_NECESSARY_ID__DIAGNOSTICCHAIN_MAP);
		createEOperation(typeESEClass, TYPE_ES___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP);
		createEOperation(typeESEClass, TYPE_ES___HAS_VERSION__DIAGNOSTICCHAIN_MAP);
		createEOperation(typeESEClass, TYPE_ES___HAS_VALID_CHAMP_REVISION__DIAGNOSTICCHAIN_MAP);

		// EsFieldMapping has only attributes, no references or operations.
		esFieldMappingEClass = createEClass(ES_FIELD_MAPPING);
		createEAttribute(esFieldMappingEClass, ES_FIELD_MAPPING__TYPE);
		createEAttribute(esFieldMappingEClass, ES_FIELD_MAPPING__INDEXATION);
		createEAttribute(esFieldMappingEClass, ES_FIELD_MAPPING__STORE);
		createEAttribute(esFieldMappingEClass, ES_FIELD_MAPPING__FORMAT);
		createEAttribute(esFieldMappingEClass, ES_FIELD_MAPPING__ANALYZER);
		createEAttribute(esFieldMappingEClass, ES_FIELD_MAPPING__CUSTOM);

		// Create enums
		typeChampEEnum = createEEnum(TYPE_CHAMP);
		// Enums are created empty here. Their literals are added in initializePackageContents().
		esFieldTypeEEnum = createEEnum(ES_FIELD_TYPE);
		esIndexationEEnum = createEEnum(ES_INDEXATION);

		// Create data types
		esIndexationObjectEDataType = createEDataType(ES_INDEXATION_OBJECT);
	}

	/**
	 * Per-instance guard for the second phase, with the same reasoning as isCreated. Running
	 * initialization twice would add duplicate supertypes, parameters and enum literals.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The flag is set before any work, so a re-entrant call during initialization returns at
		// once.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI identify the package in serialized documents.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		cromEClass.getESuperTypes().add(this.getOa());
		// Crom (on the line above), Csv, Ldap and SousOa all take Oa as supertype. An Oa-typed
		// reference such as OaSet.oas or Cri.oa may therefore hold any of them, and Oa.sousOas,
		// which holds SousOa objects, lets Oa-compatible objects nest inside one another to any
		// depth.
		csvEClass.getESuperTypes().add(this.getOa());
		ldapEClass.getESuperTypes().add(this.getOa());
		sousOaEClass.getESuperTypes().add(this.getOa());
		// SousOl extends Ol. Ol.sousOls therefore contains objects that are themselves Ol, each
		// with its own sousOls, giving a tree of any depth.
		sousOlEClass.getESuperTypes().add(this.getOl());
		// SousType extends TypeES, so TypeES.sousTypes nests TypeES-compatible objects the same
		// way.
		sousTypeEClass.getESuperTypes().add(this.getTypeES());

		// Initialize classes, features, and operations; add parameters
		initEClass(apdEClass, Apd.class, "Apd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// id is a required single string (bounds 1..1) with no default. It is not the class's ID
		// attribute; that role belongs to uid below.
		initEAttribute(getApd_Id(), ecorePackage.getEString(), "id", null, 1, 1, Apd.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// types has lower bound 1 and upper bound -1 (unbounded), so an Apd is expected to list at
		// least one TypeES. It is a cross-reference, not a containment, and resolves proxies, so
		// its TypeES objects are owned elsewhere and may sit in another resource. Its opposite is
		// TypeES.apd, declared at the matching TypeES call.
		initEReference(getApd_Types(), this.getTypeES(), this.getTypeES_Apd(), "types", null, 1, -1, Apd.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getApd_File(), ecorePackage.getEString(), "file", null, 1, 1, Apd.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cres and Cre.apds form a many-to-many pair. Both ends are unbounded and each names the
		// other as opposite.
		initEReference(getApd_Cres(), this.getCre(), this.getCre_Apds(), "cres", null, 0, -1, Apd.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// version uses the primitive EInt with default literal "1", so an Apd whose version is
		// never set reads 1. The Oa, Ol and TypeES versions use EIntegerObject and are optional,
		// so they can be null.
		initEAttribute(getApd_Version(), ecorePackage.getEInt(), "version", "1", 1, 1, Apd.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// uid is transient, volatile, derived and not changeable. It is never saved, has no stored
		// value, and must be computed by the implementation's getter on each read. Being flagged
		// IS_ID makes it the class's ID attribute, which EMF can use to identify an instance, for
		// example in the fragment of a URI that refers to it.
		initEAttribute(getApd_Uid(), ecorePackage.getEString(), "uid", "", 1, 1, Apd.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Check operations return EBoolean with bounds 0..1. The variable op, and g1 and g2 below,
		// are reused for each operation in the rest of the method.
		EOperation op = initEOperation(getApd__HasUniqueIdAndVersion__DiagnosticChain_Map(),
				ecorePackage.getEBoolean(), "hasUniqueIdAndVersion", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Every check operation in the package gets the same two parameters: a DiagnosticChain
		// named diags, then a Map named context.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The context type is built as a generic: EMap with two type arguments, both anySimpleType
		// from the XML type package. That package therefore has to be in the registry before this
		// point, which init() ensures.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		// A fresh EGenericType is created for the second argument rather than adding g2 twice. An
		// EGenericType is contained by the element that uses it, so one instance cannot serve two
		// places. For the same reason g1 is rebuilt for every operation below.
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// ApdSet is one of six collection classes. Each holds a single unbounded containment list,
		// and Catalogue contains exactly one of each.
		initEClass(apdSetEClass, ApdSet.class, "ApdSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// apds is composite and does not resolve proxies, so ApdSet owns its Apd objects. An Apd
		// has a single container, so adding it to another containment list moves it out of this
		// one. The null opposite makes the reference one-directional.
		initEReference(getApdSet_Apds(), this.getApd(), null, "apds", null, 0, -1, ApdSet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(catalogueEClass, Catalogue.class, "Catalogue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Each of the six Catalogue references is a required single containment (1..1, composite).
		// A complete Catalogue therefore holds exactly one of each set and is their only
		// container.
		initEReference(getCatalogue_CriSet(), this.getCriSet(), null, "criSet", null, 1, 1, Catalogue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatalogue_CreSet(), this.getCreSet(), null, "creSet", null, 1, 1, Catalogue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatalogue_ApdSet(), this.getApdSet(), null, "apdSet", null, 1, 1, Catalogue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatalogue_OaSet(), this.getOaSet(), null, "oaSet", null, 1, 1, Catalogue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getCatalogue_OlSet(), this.getOlSet(), null, "olSet", null, 1, 1, Catalogue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCatalogue_IndexSet(), this.getIndexSet(), null, "indexSet", null, 1, 1, Catalogue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(champEClass, Champ.class, "Champ", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// nom and nomLogique are required strings, while description, spec and format are
		// optional. The two required names are what hasUniqueNom and hasUniqueNomLogique are
		// declared to check.
		initEAttribute(getChamp_Nom(), ecorePackage.getEString(), "nom", null, 1, 1, Champ.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mappeSur (0..1) and mappeDepuis (0..-1) are opposites on Champ itself, so mappeDepuis is
		// the inverse view. If A.mappeSur is B and C.mappeSur is B, then B.mappeDepuis holds A and
		// C.
		initEReference(getChamp_MappeSur(), this.getChamp(), this.getChamp_MappeDepuis(), "mappeSur", null, 0, 1,
				Champ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChamp_MappeDepuis(), this.getChamp(), this.getChamp_MappeSur(), "mappeDepuis", null, 0, -1,
				Champ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChamp_Description(), ecorePackage.getEString(), "description", null, 0, 1, Champ.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChamp_Spec(), ecorePackage.getEString(), "spec", null, 0, 1, Champ.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChamp_NomLogique(), ecorePackage.getEString(), "nomLogique", null, 1, 1, Champ.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is typed by the TypeChamp enum and has no default literal. An unset type therefore
		// reads as the enum's first literal, STRING, rather than null.
		initEAttribute(getChamp_Type(), this.getTypeChamp(), "type", null, 1, 1, Champ.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getChamp_Format(), ecorePackage.getEString(), "format", null, 0, 1, Champ.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Champ.uid follows the same derived, unsaved ID pattern as Apd.uid.
		initEAttribute(getChamp_Uid(), ecorePackage.getEString(), "uid", "", 1, 1, Champ.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// heritageAttributs is a primitive EBoolean with default "true". It reads true until set
		// otherwise, and it is optional (0..1).
		initEAttribute(getChamp_HeritageAttributs(), ecorePackage.getEBoolean(), "heritageAttributs", "true", 0, 1,
				Champ.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// esMapping contains at most one EsFieldMapping owned by the Champ. Removing the Champ
		// from its container takes the mapping with it.
		initEReference(getChamp_EsMapping(), this.getEsFieldMapping(), null, "esMapping", null, 0, 1, Champ.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fk and inverseFk are single non-containment references to Champ with no declared
		// opposite. Unlike mappeSur and mappeDepuis, setting one does not affect the other.
		initEReference(getChamp_Fk(), this.getChamp(), null, "fk", null, 0, 1, Champ.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getChamp_InverseFk(), this.getChamp(), null, "inverseFk", null, 0, 1, Champ.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The return type is passed as null here and set just after through initEOperation(op,
		// g1). The result is the generic Class<?>, which the plain classifier overload cannot
		// express. Bounds 1..1 mean a result is required.
		op = initEOperation(getChamp__QualifiedJavaType(), null, "qualifiedJavaType", 1, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEJavaClass());
		// createEGenericType() with no classifier produces the wildcard, making the return type
		// Class<?> rather than a raw Class.
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEOperation(op, g1);

		// The seven Champ check operations that follow share one shape: EBoolean result, then
		// diags and context parameters, each with its own freshly built context type.
		op = initEOperation(getChamp__HasUniqueNom__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasUniqueNom",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getChamp__HasUniqueNomLogique__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasUniqueNomLogique", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getChamp__HasNecessaryMappings__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasNecessaryMappings", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getChamp__HasNoIllicitEsMapping__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasNoIllicitEsMapping", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getChamp__HasValidFormat__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasValidFormat", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getChamp__HasValidForeignKey__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasValidForeignKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getChamp__HasValidInverseForeignKey__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasValidInverseForeignKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(creEClass, Cre.class, "Cre", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cre.type is a required string, unlike Cri.type, which is optional.
		initEAttribute(getCre_Type(), ecorePackage.getEString(), "type", null, 1, 1, Cre.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// apds is the Cre end of the many-to-many pair with Apd.cres. Each end lists the other's
		// objects.
		initEReference(getCre_Apds(), this.getApd(), this.getApd_Cres(), "apds", null, 0, -1, Cre.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		op = initEOperation(getCre__HasApd__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasApd", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(creSetEClass, CreSet.class, "CreSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// CreSet owns its Cre objects. Apd.cres and Cre.apds only cross-reference between Cre and
		// Apd objects owned by CreSet and ApdSet.
		initEReference(getCreSet_Cres(), this.getCre(), null, "cres", null, 0, -1, CreSet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		op = initEOperation(getCreSet__HasCre__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasCre", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(criEClass, Cri.class, "Cri", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Cri.type is optional (0..1), so a Cri may leave it null.
		initEAttribute(getCri_Type(), ecorePackage.getEString(), "type", null, 0, 1, Cri.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// oa is required (1..1) and paired with Oa.cris, so each Cri names exactly one Oa, which
		// lists it in return.
		initEReference(getCri_Oa(), this.getOa(), this.getOa_Cris(), "oa", null, 1, 1, Cri.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(criSetEClass, CriSet.class, "CriSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCriSet_Cris(), this.getCri(), null, "cris", null, 0, -1, CriSet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		op = initEOperation(getCriSet__HasCri__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasCri", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(cromEClass, Crom.class, "Crom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Crom.id is a required Integer object, added to everything Crom inherits from Oa. Being
		// an object type, it is null until set.
		initEAttribute(getCrom_Id(), ecorePackage.getEIntegerObject(), "id", null, 1, 1, Crom.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Csv is initialized with no features of its own, so its structure is exactly Oa's.
		initEClass(csvEClass, Csv.class, "Csv", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(indexESEClass, IndexES.class, "IndexES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIndexES_Nom(), ecorePackage.getEString(), "nom", null, 1, 1, IndexES.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IndexES owns its TypeES objects through this composite reference, with at least one
		// expected. IndexES.types is the only containment typed TypeES, apart from
		// TypeES.sousTypes for SousType. That is why Apd.types, which points at TypeES objects
		// without owning them, resolves proxies and this one does not.
		initEReference(getIndexES_Types(), this.getTypeES(), null, "types", null, 1, -1, IndexES.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// IndexES.uid is the same derived ID pattern again. Every class with a uid has it
		// transient, volatile and not changeable.
		initEAttribute(getIndexES_Uid(), ecorePackage.getEString(), "uid", "", 1, 1, IndexES.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(indexSetEClass, IndexSet.class, "IndexSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IndexSet owns the IndexES objects, which in turn own the TypeES objects, giving the
		// containment path Catalogue, IndexSet, IndexES, TypeES.
		initEReference(getIndexSet_Indexes(), this.getIndexES(), null, "indexes", null, 0, -1, IndexSet.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ldapEClass, Ldap.class, "Ldap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLdap_Ou(), ecorePackage.getEString(), "ou", null, 1, 1, Ldap.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ldapObjectClasses is a many-valued string attribute (0..-1). IS_UNIQUE means the same
		// string is not meant to appear twice in the list.
		initEAttribute(getLdap_LdapObjectClasses(), ecorePackage.getEString(), "ldapObjectClasses", null, 0, -1,
				Ldap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(oaEClass, Oa.class, "Oa", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// champs (1..-1) is Oa's containment of its Champ objects. primaryKeys further down is a
		// non-containment list of Champ, so a key Champ is owned elsewhere, for example in champs,
		// and is only referenced there.
		initEReference(getOa_Champs(), this.getChamp(), null, "champs", null, 1, -1, Oa.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getOa_Libelle(), ecorePackage.getEString(), "libelle", null, 1, 1, Oa.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOa_SousOas(), this.getSousOa(), null, "sousOas", null, 0, -1, Oa.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// descendants and Ol.ancetres form a many-to-many pair between Oa and Ol. Neither side
		// owns the other.
		initEReference(getOa_Descendants(), this.getOl(), this.getOl_Ancetres(), "descendants", null, 0, -1, Oa.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOa_Nom(), ecorePackage.getEString(), "nom", null, 1, 1, Oa.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOa_Uid(), ecorePackage.getEString(), "uid", "", 1, 1, Oa.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getOa_Cris(), this.getCri(), this.getCri_Oa(), "cris", null, 0, -1, Oa.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// version is an optional Integer object with default "1". Its default only applies while
		// it is unset, and it can still be explicitly null.
		initEAttribute(getOa_Version(), ecorePackage.getEIntegerObject(), "version", "1", 0, 1, Oa.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOa_PrimaryKeys(), this.getChamp(), null, "primaryKeys", null, 0, -1, Oa.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Oa has four check operations. Their order here matches indices 0 to 3 in the getOa__
		// getters.
		op = initEOperation(getOa__HasPrimaryKey__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasPrimaryKey", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getOa__HasValidForeignKeys__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasValidForeignKeys", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getOa__HasUniqueIdAndVersion__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasUniqueIdAndVersion", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getOa__HasVersion__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasVersion", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(oaSetEClass, OaSet.class, "OaSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OaSet contains Oa objects. Because Crom, Csv, Ldap and SousOa extend Oa, instances of
		// those classes can be elements of oas too.
		initEReference(getOaSet_Oas(), this.getOa(), null, "oas", null, 0, -1, OaSet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(olEClass, Ol.class, "Ol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOl_SousOls(), this.getSousOl(), null, "sousOls", null, 0, -1, Ol.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Ol has three containment lists of Champ: champs (at least one), and champsAdditionnels
		// and champsCalcules (both optional). A Champ can be held in only one of them at a time.
		initEReference(getOl_Champs(), this.getChamp(), null, "champs", null, 1, -1, Ol.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getOl_ChampsAdditionnels(), this.getChamp(), null, "champsAdditionnels", null, 0, -1, Ol.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOl_ChampsCalcules(), this.getChamp(), null, "champsCalcules", null, 0, -1, Ol.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOl_Nom(), ecorePackage.getEString(), "nom", null, 1, 1, Ol.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ancetres is the Ol end of the pair with Oa.descendants. Both are unbounded and
		// proxy-resolving.
		initEReference(getOl_Ancetres(), this.getOa(), this.getOa_Descendants(), "ancetres", null, 0, -1, Ol.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// contenants pairs with TypeES.contenus, forming a many-to-many link between Ol and
		// TypeES.
		initEReference(getOl_Contenants(), this.getTypeES(), this.getTypeES_Contenus(), "contenants", null, 0, -1,
				Ol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOl_Uid(), ecorePackage.getEString(), "uid", "", 1, 1, Ol.class, IS_TRANSIENT, IS_VOLATILE,
				!IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getOl_PrimaryKeys(), this.getChamp(), null, "primaryKeys", null, 0, -1, Ol.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getOl_Version(), ecorePackage.getEIntegerObject(), "version", "1", 0, 1, Ol.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// mapMissingChamps has a null type and no parameters, so it is a void operation. Its 0..1
		// bounds have no result to constrain.
		initEOperation(getOl__MapMissingChamps(), null, "mapMissingChamps", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getOl__HasPrimaryKey__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasPrimaryKey", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getOl__HasValidForeignKeys__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasValidForeignKeys", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getOl__HasUniqueIdAndVersion__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasUniqueIdAndVersion", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getOl__HasVersion__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasVersion", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(olSetEClass, OlSet.class, "OlSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// OlSet owns the Ol objects, including SousOl instances, since SousOl extends Ol.
		initEReference(getOlSet_Ols(), this.getOl(), null, "ols", null, 0, -1, OlSet.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(sousOaEClass, SousOa.class, "SousOa", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// cardinaliteMultiple is typed by the XML type package's Boolean, which maps to primitive
		// boolean, and defaults to "false". SousOl and SousType each declare their own attribute
		// with the same name and settings.
		initEAttribute(getSousOa_CardinaliteMultiple(), theXMLTypePackage.getBoolean(), "cardinaliteMultiple", "false",
				1, 1, SousOa.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(sousOlEClass, SousOl.class, "SousOl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSousOl_CardinaliteMultiple(), theXMLTypePackage.getBoolean(), "cardinaliteMultiple", "false",
				1, 1, SousOl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// SousOl adds an optional description on top of Ol's features. SousOa and SousType have no
		// such attribute.
		initEAttribute(getSousOl_Description(), ecorePackage.getEString(), "description", null, 0, 1, SousOl.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// hasAncestorCardinality is declared separately on SousOl and SousType with the same diags
		// and context shape. It is not shared through a common supertype.
		op = initEOperation(getSousOl__HasAncestorCardinality__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasAncestorCardinality", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sousTypeEClass, SousType.class, "SousType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSousType_CardinaliteMultiple(), theXMLTypePackage.getBoolean(), "cardinaliteMultiple",
				"false", 1, 1, SousType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getSousType__HasAncestorCardinality__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasAncestorCardinality", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(typeESEClass, TypeES.class, "TypeES", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TypeES.nom is required, like the nom of Oa, Ol and IndexES.
		initEAttribute(getTypeES_Nom(), ecorePackage.getEString(), "nom", null, 1, 1, TypeES.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeES_SousTypes(), this.getSousType(), null, "sousTypes", null, 0, -1, TypeES.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TypeES.champs has lower bound 0, unlike Oa.champs and Ol.champs, which expect at least
		// one Champ.
		initEReference(getTypeES_Champs(), this.getChamp(), null, "champs", null, 0, -1, TypeES.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getTypeES_Contenus(), this.getOl(), this.getOl_Contenants(), "contenus", null, 0, -1,
				TypeES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// apd is the single-valued TypeES end of the pair with Apd.types. Setting it places this
		// TypeES in that Apd's types list.
		initEReference(getTypeES_Apd(), this.getApd(), this.getApd_Types(), "apd", null, 0, 1, TypeES.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeES_Uid(), ecorePackage.getEString(), "uid", "", 1, 1, TypeES.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getTypeES_Description(), ecorePackage.getEString(), "description", null, 0, 1, TypeES.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// id, primaryKeys and champRevision are non-containment references to Champ, and id and
		// champRevision hold at most one. The Champ objects they point at must be owned by some
		// containment, such as champs.
		initEReference(getTypeES_Id(), this.getChamp(), null, "id", null, 0, 1, TypeES.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// esSpecialFieldMappings contains any number of EsFieldMapping objects, owned by the
		// TypeES in addition to the ones Champ.esMapping owns.
		initEReference(getTypeES_EsSpecialFieldMappings(), this.getEsFieldMapping(), null, "esSpecialFieldMappings",
				null, 0, -1, TypeES.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeES_PrimaryKeys(), this.getChamp(), null, "primaryKeys", null, 0, -1, TypeES.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// TypeES.version is optional with default "1", matching Oa and Ol.
		initEAttribute(getTypeES_Version(), ecorePackage.getEIntegerObject(), "version", "1", 0, 1, TypeES.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeES_ChampRevision(), this.getChamp(), null, "champRevision", null, 0, 1, TypeES.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getTypeES__HasApd__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasApd", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// mapMissingChamps on TypeES is void and takes no parameters, like the Ol one.
		initEOperation(getTypeES__MapMissingChamps(), null, "mapMissingChamps", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTypeES__HasPrimaryKey__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasPrimaryKey", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTypeES__HasValidForeignKeys__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasValidForeignKeys", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTypeES__HasNecessaryId__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasNecessaryId", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTypeES__HasUniqueIdAndVersion__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasUniqueIdAndVersion", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTypeES__HasVersion__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasVersion", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getTypeES__HasValidChampRevision__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasValidChampRevision", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diags", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(theXMLTypePackage.getAnySimpleType());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// EsFieldMapping is the only class holding both an enum-typed attribute and an attribute
		// of the EsIndexationObject data type.
		initEClass(esFieldMappingEClass, EsFieldMapping.class, "EsFieldMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// type is transient, volatile, derived and not changeable. It is computed on read and
		// never saved. It is required (1..1) and typed by the EsFieldType enum.
		initEAttribute(getEsFieldMapping_Type(), this.getEsFieldType(), "type", null, 1, 1, EsFieldMapping.class,
				IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// indexation is typed by EsIndexationObject rather than the EsIndexation EEnum, so it can
		// stay null. An EEnum-typed attribute with no default would read as its first literal,
		// ANALYZED, instead.
		initEAttribute(getEsFieldMapping_Indexation(), this.getEsIndexationObject(), "indexation", null, 0, 1,
				EsFieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// store uses EBooleanObject, so it has three states (null, true, false), unlike the
		// primitive heritageAttributs on Champ.
		initEAttribute(getEsFieldMapping_Store(), ecorePackage.getEBooleanObject(), "store", null, 0, 1,
				EsFieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// format, analyzer and custom are optional plain strings with no default, and read null
		// until set.
		initEAttribute(getEsFieldMapping_Format(), ecorePackage.getEString(), "format", null, 0, 1,
				EsFieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEsFieldMapping_Analyzer(), ecorePackage.getEString(), "analyzer", null, 0, 1,
				EsFieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEsFieldMapping_Custom(), ecorePackage.getEString(), "custom", null, 0, 1,
				EsFieldMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(typeChampEEnum, TypeChamp.class, "TypeChamp");
		// Literals are stored in the order added. STRING, added first, is therefore the value an
		// unset Champ.type reads as.
		addEEnumLiteral(typeChampEEnum, TypeChamp.STRING);
		addEEnumLiteral(typeChampEEnum, TypeChamp.NUMBER);
		addEEnumLiteral(typeChampEEnum, TypeChamp.DATE);
		addEEnumLiteral(typeChampEEnum, TypeChamp.DATE_TIME);
		addEEnumLiteral(typeChampEEnum, TypeChamp.DECIMAL);

		initEEnum(esFieldTypeEEnum, EsFieldType.class, "EsFieldType");
		// EsFieldType has eight literals. STRING, added first, is the default literal of the enum.
		addEEnumLiteral(esFieldTypeEEnum, EsFieldType.STRING);
		addEEnumLiteral(esFieldTypeEEnum, EsFieldType.INTEGER);
		addEEnumLiteral(esFieldTypeEEnum, EsFieldType.LONG);
		addEEnumLiteral(esFieldTypeEEnum, EsFieldType.FLOAT);
		addEEnumLiteral(esFieldTypeEEnum, EsFieldType.DOUBLE);
		addEEnumLiteral(esFieldTypeEEnum, EsFieldType.GEO_POINT);
		addEEnumLiteral(esFieldTypeEEnum, EsFieldType.DATE);
		addEEnumLiteral(esFieldTypeEEnum, EsFieldType.DATE_TIME);

		initEEnum(esIndexationEEnum, EsIndexation.class, "EsIndexation");
		// ANALYZED is added first, so it is the enum's default literal. EsFieldMapping.indexation
		// avoids that fallback by using EsIndexationObject.
		addEEnumLiteral(esIndexationEEnum, EsIndexation.ANALYZED);
		addEEnumLiteral(esIndexationEEnum, EsIndexation.NOT_ANALYZED);
		addEEnumLiteral(esIndexationEEnum, EsIndexation.NO);

		// Initialize data types
		initEDataType(esIndexationObjectEDataType, EsIndexation.class, "EsIndexationObject", IS_SERIALIZABLE,
				IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source key is the ExtendedMetaData annotation URI that EMF's extended metadata
		// support reads. Annotations under any other source would not be read by that support.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Records, under that source, that the EsIndexationObject data type has EsIndexation as
		// its base type. The data type is thereby tied to the enum, while it still allows a null
		// value where the enum attribute would not.
		addAnnotation(esIndexationObjectEDataType, source, new String[] { "baseType", "EsIndexation" });
	}

} //ApdPackageImpl
