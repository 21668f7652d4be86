/*
 * Builds one consistent catalogue that links every kind of element, so a test can break a single
 * rule and check what validation reports. The constructor first assembles the source objects. Next
 * come the logical objects that list them as ancestors, then the index, type and sub-type that
 * contain those, and finally the APD, CRE and CRI links. It then runs the champ mapping from the
 * bottom up before choosing primary keys among the mapped champs. The static helpers build and
 * look up champs, and diagnostics() keeps only the model's own rule reports.
 */
package apd.relend.model.apd;

import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;

/** A small valid catalogue built through the factory, as examples/catalogue.xmi holds it. */
final class Fixture {
	static final ApdFactory FACTORY = ApdFactory.eINSTANCE;

	final Catalogue catalogue = FACTORY.createCatalogue();
	final Oa client = FACTORY.createOa();
	final SousOa adresses = FACTORY.createSousOa();
	final Ldap compte = FACTORY.createLdap();
	final Ol olClient = FACTORY.createOl();
	final SousOl olAdresses = FACTORY.createSousOl();
	final IndexES index = FACTORY.createIndexES();
	final TypeES type = FACTORY.createTypeES();
	final SousType sousType = FACTORY.createSousType();
	final Apd apd = FACTORY.createApd();
	final Cre cre = FACTORY.createCre();
	final Cri cri = FACTORY.createCri();

	Fixture() {
		oa(client, "client", champ("id", TypeChamp.NUMBER), champ("nom", TypeChamp.STRING), champ("dateCreation", TypeChamp.DATE));
		named(client.getChamps(), "dateCreation").setFormat("yyyy-MM-dd");
		oa(adresses, "adresses", champ("id", TypeChamp.NUMBER), champ("clientId", TypeChamp.NUMBER), champ("ville", TypeChamp.STRING));
		// Matches olAdresses and sousType below, which are also set to true, so the
		// ancestor-cardinality checks pass on the untouched fixture.
		adresses.setCardinaliteMultiple(true);
		named(adresses.getChamps(), "clientId").setFk(named(client.getChamps(), "id"));
		client.getSousOas().add(adresses);
		oa(compte, "compte", champ("login", TypeChamp.STRING));
		compte.setOu("people");
		catalogue.getOaSet().getOas().add(client);
		catalogue.getOaSet().getOas().add(compte);

		olClient.setNom("client");
		olClient.getAncetres().add(client);
		olClient.getAncetres().add(compte);
		olAdresses.setNom("adresses");
		olAdresses.setCardinaliteMultiple(true);
		olAdresses.getAncetres().add(adresses);
		olClient.getSousOls().add(olAdresses);
		catalogue.getOlSet().getOls().add(olClient);

		index.setNom("clients");
		type.setNom("client");
		type.getContenus().add(olClient);
		sousType.setNom("adresses");
		sousType.setCardinaliteMultiple(true);
		sousType.getContenus().add(olAdresses);
		type.getSousTypes().add(sousType);
		index.getTypes().add(type);
		catalogue.getIndexSet().getIndexes().add(index);

		apd.setId("clients");
		apd.setFile("apd/clients.json");
		apd.getTypes().add(type);
		catalogue.getApdSet().getApds().add(apd);
		cre.setType("quotidien");
		cre.getApds().add(apd);
		catalogue.getCreSet().getCres().add(cre);
		cri.setType("initial");
		cri.setOa(client);
		catalogue.getCriSet().getCris().add(cri);

		// The OLs are mapped before the types because a type copies the champs its OLs have just
		// gained. The primary-key lines that follow depend on these mapped champs, since named
		// fails when a name is absent.
		olClient.mapMissingChamps();
		olAdresses.mapMissingChamps();
		type.mapMissingChamps();
		sousType.mapMissingChamps();
		olClient.getPrimaryKeys().add(named(olClient.getChamps(), "id"));
		olAdresses.getPrimaryKeys().add(named(olAdresses.getChamps(), "id"));
		type.getPrimaryKeys().add(named(type.getChamps(), "id"));
		type.setId(named(type.getChamps(), "id"));
		sousType.getPrimaryKeys().add(named(sousType.getChamps(), "id"));
	}

	static void oa(Oa oa, String nom, Champ... champs) {
		oa.setNom(nom);
		oa.setLibelle(nom);
		for (Champ champ : champs) {
			oa.getChamps().add(champ);
		}
		// The first champ becomes the primary key, so at least one champ must be passed.
		oa.getPrimaryKeys().add(champs[0]);
	}

	static Champ champ(String nom, TypeChamp type) {
		Champ champ = FACTORY.createChamp();
		champ.setNom(nom);
		champ.setNomLogique(nom);
		champ.setType(type);
		return champ;
	}

	static Champ named(List<Champ> champs, String nom) {
		for (Champ champ : champs) {
			if (nom.equals(champ.getNom())) {
				return champ;
			}
		}
		// fail throws, so the null return is never reached.
		fail("no champ " + nom);
		return null;
	}

	/** The diagnostics that the model's own constraints report on the whole catalogue. */
	List<Diagnostic> diagnostics() {
		List<Diagnostic> diagnostics = new ArrayList<Diagnostic>();
		// Only the direct children of the root diagnostic are scanned, and those from sources
		// other than the model package are dropped.
		for (Diagnostic diagnostic : Diagnostician.INSTANCE.validate(catalogue).getChildren()) {
			if ("apd.relend.model.apd".equals(diagnostic.getSource())) {
				diagnostics.add(diagnostic);
			}
		}
		return diagnostics;
	}
}
