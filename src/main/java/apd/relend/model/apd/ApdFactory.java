/*
 * Declares one create method for each model class, plus access to ApdPackage; ApdFactoryImpl
 * returns a new object from every create call.
 */
package apd.relend.model.apd;

import apd.relend.model.apd.impl.ApdFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ApdFactory extends EFactory {
	/**
	 * Set from ApdFactoryImpl.init, which returns the factory already registered under
	 * ApdPackage.eNS_URI, or a new ApdFactoryImpl when none is registered.
	 */
	ApdFactory eINSTANCE = ApdFactoryImpl.init();

	Apd createApd();

	ApdSet createApdSet();

	Catalogue createCatalogue();

	Champ createChamp();

	Cre createCre();

	CreSet createCreSet();

	Cri createCri();

	CriSet createCriSet();

	Crom createCrom();

	Csv createCsv();

	IndexES createIndexES();

	IndexSet createIndexSet();

	Ldap createLdap();

	Oa createOa();

	OaSet createOaSet();

	Ol createOl();

	OlSet createOlSet();

	SousOa createSousOa();

	SousOl createSousOl();

	SousType createSousType();

	TypeES createTypeES();

	EsFieldMapping createEsFieldMapping();

	ApdPackage getApdPackage();
} //ApdFactory
