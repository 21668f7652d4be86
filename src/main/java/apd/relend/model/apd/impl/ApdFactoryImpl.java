/*
 * Implements the apd factory. create maps a classifier ID to a new implementation object, and
 * createFromString and convertToString translate the three enumerations and the nullable
 * EsIndexation type to and from their literals. There is one create method per class, and each
 * returns a new instance on every call. init prefers a factory already registered for the package
 * namespace, and an unknown classifier or data type ends in an IllegalArgumentException that names
 * it.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ApdFactoryImpl extends EFactoryImpl implements ApdFactory {
	/**
	 * Looks the factory up in the global EPackage registry under ApdPackage.eNS_URI; when nothing
	 * is registered it builds a new one, and that result is what ApdFactory.eINSTANCE holds.
	 */
	public static ApdFactory init() {
		ApdFactory theApdFactory = (ApdFactory) EPackage.Registry.INSTANCE.getEFactory(ApdPackage.eNS_URI);
		if (theApdFactory != null) {
			return theApdFactory;
		}
		return new ApdFactoryImpl();
	}

	public ApdFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID from ApdPackage, so an EClass with ID 8 (CROM) yields a
		// new CromImpl; any ID outside 0 to 21, such as the data types 22 to 25, reaches default
		// and throws.
		switch (eClass.getClassifierID()) {
			case ApdPackage.APD:
				return createApd();
			case ApdPackage.APD_SET:
				return createApdSet();
			case ApdPackage.CATALOGUE:
				return createCatalogue();
			case ApdPackage.CHAMP:
				return createChamp();
			case ApdPackage.CRE:
				return createCre();
			case ApdPackage.CRE_SET:
				return createCreSet();
			case ApdPackage.CRI:
				return createCri();
			case ApdPackage.CRI_SET:
				return createCriSet();
			case ApdPackage.CROM:
				return createCrom();
			case ApdPackage.CSV:
				return createCsv();
			case ApdPackage.INDEX_ES:
				return createIndexES();
			case ApdPackage.INDEX_SET:
				return createIndexSet();
			case ApdPackage.LDAP:
				return createLdap();
			case ApdPackage.OA:
				return createOa();
			case ApdPackage.OA_SET:
				return createOaSet();
			case ApdPackage.OL:
				return createOl();
			case ApdPackage.OL_SET:
				return createOlSet();
			case ApdPackage.SOUS_OA:
				return createSousOa();
			case ApdPackage.SOUS_OL:
				return createSousOl();
			case ApdPackage.SOUS_TYPE:
				return createSousType();
			case ApdPackage.TYPE_ES:
				return createTypeES();
			case ApdPackage.ES_FIELD_MAPPING:
				return createEsFieldMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parses each enumeration by its literal with the enum's own get, and a null result
		// becomes an exception: "NUMBER" for TYPE_CHAMP gives TypeChamp.NUMBER, while "number"
		// throws.
		switch (eDataType.getClassifierID()) {
			case ApdPackage.TYPE_CHAMP:
				return checkLiteral(TypeChamp.get(initialValue), eDataType, initialValue);
			case ApdPackage.ES_FIELD_TYPE:
				return checkLiteral(EsFieldType.get(initialValue), eDataType, initialValue);
			case ApdPackage.ES_INDEXATION:
				return checkLiteral(EsIndexation.get(initialValue), eDataType, initialValue);
			case ApdPackage.ES_INDEXATION_OBJECT:
				// The nullable type keeps null as null; any other string re-enters this method
				// with the EsIndexation enumeration, so "NO" gives EsIndexation.NO and an unknown
				// string fails the same way as for the enumeration.
				return initialValue == null ? null : createFromString(ApdPackage.Literals.ES_INDEXATION, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns a failed lookup into an IllegalArgumentException that quotes the rejected string and
	 * the data type name; a null initialValue is quoted as null too, since get(null) finds
	 * nothing.
	 */
	private Object checkLiteral(Object result, EDataType eDataType, String initialValue) {
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// All four data types are written with toString(), which returns the enum literal, so
		// reading the string back with createFromString gives the same constant; a null value
		// becomes null.
		switch (eDataType.getClassifierID()) {
			case ApdPackage.TYPE_CHAMP:
			case ApdPackage.ES_FIELD_TYPE:
			case ApdPackage.ES_INDEXATION:
			case ApdPackage.ES_INDEXATION_OBJECT:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object on every call; nothing is cached between calls.
	 */
	public Apd createApd() {
		return new ApdImpl();
	}

	public ApdSet createApdSet() {
		return new ApdSetImpl();
	}

	public Catalogue createCatalogue() {
		return new CatalogueImpl();
	}

	public Champ createChamp() {
		return new ChampImpl();
	}

	public Cre createCre() {
		return new CreImpl();
	}

	public CreSet createCreSet() {
		return new CreSetImpl();
	}

	public Cri createCri() {
		return new CriImpl();
	}

	public CriSet createCriSet() {
		return new CriSetImpl();
	}

	public Crom createCrom() {
		return new CromImpl();
	}

	public Csv createCsv() {
		return new CsvImpl();
	}

	public IndexES createIndexES() {
		return new IndexESImpl();
	}

	public IndexSet createIndexSet() {
		return new IndexSetImpl();
	}

	public Ldap createLdap() {
		return new LdapImpl();
	}

	public Oa createOa() {
		return new OaImpl();
	}

	public OaSet createOaSet() {
		return new OaSetImpl();
	}

	public Ol createOl() {
		return new OlImpl();
	}

	public OlSet createOlSet() {
		return new OlSetImpl();
	}

	public SousOa createSousOa() {
		return new SousOaImpl();
	}

	public SousOl createSousOl() {
		return new SousOlImpl();
	}

	public SousType createSousType() {
		return new SousTypeImpl();
	}

	public TypeES createTypeES() {
		return new TypeESImpl();
	}

	public EsFieldMapping createEsFieldMapping() {
		return new EsFieldMappingImpl();
	}

	/**
	 * getEPackage comes from EFactoryImpl, and its result is cast to the apd package interface.
	 */
	public ApdPackage getApdPackage() {
		return (ApdPackage) getEPackage();
	}

} //ApdFactoryImpl
