/*
 * Checks each validation rule by breaking one thing in a fresh Fixture. Each case asserts which
 * rule codes the model reports, in validation order, and what the first message says. Other tests
 * check that mapMissingChamps throws on conflicting names, that champ inheritance can be switched
 * off or undone, and that the factory rejects unknown literals and classes. Each case starts from
 * a new Fixture, which reports nothing on its own, so only the broken rule shows.
 */
package apd.relend.model.apd;

import static apd.relend.model.apd.Fixture.FACTORY;
import static apd.relend.model.apd.Fixture.champ;
import static apd.relend.model.apd.Fixture.named;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apd.relend.model.apd.util.ApdValidator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class RulesTest {
	/** Checks the codes of all the model's diagnostics, in validation order, and the first one's message. */
	private static void assertReports(Fixture f, String message, Integer... codes) {
		// The code lists are compared whole, so an extra or a missing report fails, and the
		// diagnostics themselves are the failure message. At least one diagnostic is expected,
		// because the first one's message is read.
		List<Diagnostic> diagnostics = f.diagnostics();
		List<Integer> actual = new ArrayList<Integer>();
		for (Diagnostic diagnostic : diagnostics) {
			actual.add(diagnostic.getCode());
		}
		assertEquals(diagnostics.toString(), Arrays.asList(codes), actual);
		assertTrue(diagnostics.get(0).getMessage(), diagnostics.get(0).getMessage().contains(message));
	}

	@Test
	public void apdCreAndSetsRules() {
		Fixture f = new Fixture();
		Apd twin = FACTORY.createApd();
		twin.setId("clients");
		f.catalogue.getApdSet().getApds().add(twin);
		// Both APDs share the id and the default version, so the rule fires once for each of the
		// two.
		assertReports(f, "Doublon d'id/version : apds/clients/v1", ApdValidator.APD__HAS_UNIQUE_ID_AND_VERSION, ApdValidator.APD__HAS_UNIQUE_ID_AND_VERSION);

		f = new Fixture();
		f.cre.getApds().clear();
		// The message ends with the CRE's default object text, so only the class-name prefix is
		// matched.
		assertReports(f, "APD manquant pour le apd.relend.model.apd.impl.CreImpl@", ApdValidator.CRE__HAS_APD);

		f = new Fixture();
		f.catalogue.getCreSet().getCres().clear();
		f.catalogue.getCriSet().getCris().clear();
		// With both sets empty, the CRI set is reported before the CRE set, and the second report
		// is only a warning.
		assertReports(f, "Aucun CRI", ApdValidator.CRI_SET__HAS_CRI, ApdValidator.CRE_SET__HAS_CRE);
		assertEquals(Diagnostic.WARNING, f.diagnostics().get(1).getSeverity());
	}

	@Test
	public void oaRules() {
		Fixture f = new Fixture();
		f.compte.getPrimaryKeys().clear();
		assertReports(f, "clé primaire de oas/v1/compte", ApdValidator.OA__HAS_PRIMARY_KEY);

		f = new Fixture();
		Csv twin = FACTORY.createCsv();
		// An OA of another kind with the same name and default version still clashes with client,
		// and both OAs are reported.
		Fixture.oa(twin, "client", champ("id", TypeChamp.NUMBER));
		f.catalogue.getOaSet().getOas().add(twin);
		assertReports(f, "Doublon de nom/version : oas/v1/client", ApdValidator.OA__HAS_UNIQUE_ID_AND_VERSION, ApdValidator.OA__HAS_UNIQUE_ID_AND_VERSION);

		f = new Fixture();
		f.compte.setVersion(null);
		// A null version shows as vnull in the uid quoted by the message.
		assertReports(f, "Version obligatoire pour oas/vnull/compte", ApdValidator.OA__HAS_VERSION);
	}

	@Test
	public void sousOaForeignKeyAndInverseForeignKeyRules() {
		Fixture f = new Fixture();
		// The foreign key on clientId is kept, so adding an inverse key in the same sub-OA breaks
		// the rule forbidding both.
		named(f.adresses.getChamps(), "id").setInverseFk(named(f.client.getChamps(), "id"));
		assertReports(f, "Interdit d'avoir Fk et InverseFk", ApdValidator.OA__HAS_VALID_FOREIGN_KEYS);

		f = new Fixture();
		// Replacing the foreign key with an inverse key from the sub-OA's id to the parent's
		// primary key is valid. Pointing it at nom, which is not a primary key, is not.
		named(f.adresses.getChamps(), "clientId").setFk(null);
		named(f.adresses.getChamps(), "id").setInverseFk(named(f.client.getChamps(), "id"));
		assertEquals(Collections.emptyList(), f.diagnostics());
		named(f.adresses.getChamps(), "id").setInverseFk(named(f.client.getChamps(), "nom"));
		assertReports(f, "La clef primaire id de oas/v1/client n'a pas de foreign key correspondante dans oas/v1/client/adresses",
				ApdValidator.OA__HAS_VALID_FOREIGN_KEYS);
		named(f.adresses.getChamps(), "id").setInverseFk(null);
		// An inverse key is only allowed on a primary-key champ, and ville is not one.
		named(f.adresses.getChamps(), "ville").setInverseFk(named(f.client.getChamps(), "id"));
		assertReports(f, "ville n'est pas PK mais a une inverse foreign key", ApdValidator.CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY);

		f = new Fixture();
		// A foreign key must target one of the parent's primary keys, and nom is not one.
		named(f.adresses.getChamps(), "clientId").setFk(named(f.client.getChamps(), "nom"));
		assertReports(f, "devrait pointer vers un champ des PKs de oas/v1/client", ApdValidator.CHAMP__HAS_VALID_FOREIGN_KEY);

		f = new Fixture();
		// The root OA client has no parent, so any foreign or inverse key on its champs is
		// refused.
		named(f.client.getChamps(), "nom").setFk(named(f.client.getChamps(), "id"));
		assertReports(f, "Un Oa racine ne peut pas avoir de foreign key", ApdValidator.CHAMP__HAS_VALID_FOREIGN_KEY);

		f = new Fixture();
		named(f.client.getChamps(), "nom").setInverseFk(named(f.client.getChamps(), "id"));
		assertReports(f, "Un Oa racine ne peut pas avoir de foreign key inverse", ApdValidator.CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY);
	}

	@Test
	public void olAndSousOlRules() {
		Fixture f = new Fixture();
		f.olClient.getPrimaryKeys().clear();
		assertReports(f, "clé primaire de ols/client/v1", ApdValidator.OL__HAS_PRIMARY_KEY);

		f = new Fixture();
		// The same foreign-key rules apply to sub-OLs, this time using the OL-level champs.
		named(f.olAdresses.getChamps(), "clientId").setFk(named(f.olClient.getChamps(), "id"));
		named(f.olAdresses.getChamps(), "id").setInverseFk(named(f.olClient.getChamps(), "id"));
		assertReports(f, "Interdit d'avoir Fk et InverseFk", ApdValidator.OL__HAS_VALID_FOREIGN_KEYS);

		f = new Fixture();
		named(f.olAdresses.getChamps(), "id").setInverseFk(named(f.olClient.getChamps(), "id"));
		assertEquals(Collections.emptyList(), f.diagnostics());
		named(f.olAdresses.getChamps(), "id").setInverseFk(named(f.olClient.getChamps(), "nom"));
		assertReports(f, "n'a pas de foreign key correspondante dans ols/client/v1/adresses", ApdValidator.OL__HAS_VALID_FOREIGN_KEYS);

		f = new Fixture();
		Ol twin = FACTORY.createOl();
		twin.setNom("client");
		twin.getChamps().add(champ("id", TypeChamp.NUMBER));
		twin.getPrimaryKeys().addAll(twin.getChamps());
		f.catalogue.getOlSet().getOls().add(twin);
		assertReports(f, "Doublon de nom/version entre ols/client/v1", ApdValidator.OL__HAS_UNIQUE_ID_AND_VERSION, ApdValidator.OL__HAS_UNIQUE_ID_AND_VERSION);

		f = new Fixture();
		f.olClient.setVersion(null);
		assertReports(f, "Version obligatoire pour ols/client/vnull", ApdValidator.OL__HAS_VERSION);

		f = new Fixture();
		// The sub-type is also set to single so that only the sub-OL's check fails, against its OA
		// ancestor, which is still multiple.
		f.olAdresses.setCardinaliteMultiple(false);
		f.sousType.setCardinaliteMultiple(false);
		assertReports(f, "sous-OL ols/client/v1/adresses diffère de celle de son ancêtre oas/v1/client/adresses", ApdValidator.SOUS_OL__HAS_ANCESTOR_CARDINALITY);
	}

	@Test
	public void typeESAndSousTypeRules() {
		Fixture f = new Fixture();
		// Clearing the APD also removes the type from the APD's list, as the paired-ends test
		// shows.
		f.type.setApd(null);
		assertReports(f, "APD manquant", ApdValidator.TYPE_ES__HAS_APD);

		f = new Fixture();
		f.type.getPrimaryKeys().clear();
		assertReports(f, "clé primaire de indexes/clients/client-v1", ApdValidator.TYPE_ES__HAS_PRIMARY_KEY);

		f = new Fixture();
		// Replacing the primary key with a champ of the OL rather than of the type breaks the rule
		// that the key belongs to the type.
		f.type.getPrimaryKeys().set(0, named(f.olClient.getChamps(), "id"));
		assertReports(f, "La PK doit être un champ du type", ApdValidator.TYPE_ES__HAS_PRIMARY_KEY);

		f = new Fixture();
		named(f.sousType.getChamps(), "clientId").setFk(named(f.type.getChamps(), "id"));
		named(f.sousType.getChamps(), "id").setInverseFk(named(f.type.getChamps(), "id"));
		assertReports(f, "Interdit d'avoir Fk et InverseFk", ApdValidator.TYPE_ES__HAS_VALID_FOREIGN_KEYS);

		f = new Fixture();
		named(f.sousType.getChamps(), "id").setInverseFk(named(f.type.getChamps(), "id"));
		assertEquals(Collections.emptyList(), f.diagnostics());
		named(f.sousType.getChamps(), "id").setInverseFk(named(f.type.getChamps(), "nom"));
		assertReports(f, "n'a pas de foreign key correspondante", ApdValidator.TYPE_ES__HAS_VALID_FOREIGN_KEYS);

		f = new Fixture();
		f.type.setId(null);
		assertReports(f, "L'ID est obligatoire pour un type racine", ApdValidator.TYPE_ES__HAS_NECESSARY_ID);

		f = new Fixture();
		// The twin gets its own key, id and APD, so the only broken rule is the duplicate name and
		// version, reported for both types.
		TypeES twin = FACTORY.createTypeES();
		twin.setNom("client");
		twin.getChamps().add(champ("id", TypeChamp.NUMBER));
		twin.getPrimaryKeys().addAll(twin.getChamps());
		twin.setId(twin.getChamps().get(0));
		twin.setApd(f.apd);
		f.index.getTypes().add(twin);
		assertReports(f, "Doublon de nom/version de type", ApdValidator.TYPE_ES__HAS_UNIQUE_ID_AND_VERSION, ApdValidator.TYPE_ES__HAS_UNIQUE_ID_AND_VERSION);

		f = new Fixture();
		f.type.setVersion(null);
		assertReports(f, "Version obligatoire pour indexes/clients/client-vnull", ApdValidator.TYPE_ES__HAS_VERSION);

		f = new Fixture();
		// A revision champ taken from the OL rather than from the type trips the revision rule.
		f.type.setChampRevision(named(f.olClient.getChamps(), "nom"));
		assertReports(f, "Le champ revision", ApdValidator.TYPE_ES__HAS_VALID_CHAMP_REVISION);

		f = new Fixture();
		// Only the sub-type changes here, so it now differs from its OL content, which is still
		// multiple.
		f.sousType.setCardinaliteMultiple(false);
		assertReports(f, "sous-type indexes/clients/client-v1/adresses diffère de celle de son ancêtre ols/client/v1/adresses",
				ApdValidator.SOUS_TYPE__HAS_ANCESTOR_CARDINALITY);
	}

	@Test
	public void champRules() {
		Fixture f = new Fixture();
		// Same nom with a different nomLogique: only the nom rule fires, once for each champ.
		Champ twin = champ("nom", TypeChamp.STRING);
		twin.setNomLogique("autre");
		f.type.getChamps().add(twin);
		assertReports(f, "Nom en double: nom", ApdValidator.CHAMP__HAS_UNIQUE_NOM, ApdValidator.CHAMP__HAS_UNIQUE_NOM);

		f = new Fixture();
		twin = champ("autre", TypeChamp.STRING);
		twin.setNomLogique("nom");
		f.type.getChamps().add(twin);
		assertReports(f, "Nom logique en double: nom", ApdValidator.CHAMP__HAS_UNIQUE_NOM_LOGIQUE, ApdValidator.CHAMP__HAS_UNIQUE_NOM_LOGIQUE);

		f = new Fixture();
		// email exists on compte, but no OL champ maps it; this is reported as a warning naming
		// the OL that lists compte as an ancestor.
		f.compte.getChamps().add(champ("email", TypeChamp.STRING));
		assertReports(f, "Le champ 'email' de l'OA oas/v1/compte devrait être mappé sur l'OL ols/client/v1", ApdValidator.CHAMP__HAS_NECESSARY_MAPPINGS);
		assertEquals(Diagnostic.WARNING, f.diagnostics().get(0).getSeverity());

		f = new Fixture();
		// An ES mapping on an OL champ is reported by the illicit-mapping rule.
		named(f.olClient.getChamps(), "nom").setEsMapping(FACTORY.createEsFieldMapping());
		assertReports(f, "EsMapping hors-sujet", ApdValidator.CHAMP__HAS_NO_ILLICIT_ES_MAPPING);

		f = new Fixture();
		// A format the date rule rejects is reported with the format quoted.
		named(f.type.getChamps(), "dateCreation").setFormat("q");
		assertReports(f, "Format de date erronné 'q", ApdValidator.CHAMP__HAS_VALID_FORMAT);
	}

	@Test
	public void mapMissingChampsRefusesASameNameChampMappedElsewhere() {
		Fixture f = new Fixture();
		Oa autre = FACTORY.createOa();
		autre.getChamps().add(champ("nom", TypeChamp.STRING));
		f.olClient.getAncetres().add(autre);
		try {
			// client's nom is already mapped, so the nom offered by a second ancestor cannot be
			// mapped and mapMissingChamps throws.
			f.olClient.mapMissingChamps();
			fail();
		} catch (IllegalStateException expected) {
			assertTrue(expected.getMessage().contains("mappe sur un autre ancetre : oas/v1/client/champs/nom"));
		}

		Ol autreOl = FACTORY.createOl();
		autreOl.setNom("autre");
		autreOl.getChampsCalcules().add(champ("login", TypeChamp.STRING));
		// The type already holds login, mapped from the client OL, which got it from compte. A
		// second content offering a computed login must make mapMissingChamps throw.
		f.type.getContenus().add(autreOl);
		try {
			f.type.mapMissingChamps();
			fail();
		} catch (IllegalStateException expected) {
			assertTrue(expected.getMessage().contains("mappe sur un autre contenu : ols/client/v1/champs/login"));
		}
	}

	@Test
	public void champWithoutHeritageIgnoresItsParentAndUnmappingResetsAnHeir() {
		Fixture f = new Fixture();
		Champ parent = named(f.client.getChamps(), "nom");
		Champ heir = named(f.olClient.getChamps(), "nom");
		Champ keeper = champ("nom", TypeChamp.STRING);
		// With inheritance off, the keeper keeps its own logical name when the parent's changes,
		// while the mapped heir follows the parent.
		keeper.setHeritageAttributs(false);
		keeper.setNomLogique("propre");
		keeper.setMappeSur(parent);
		parent.setNomLogique("change");
		assertEquals("propre", keeper.getNomLogique());
		assertEquals("change", heir.getNomLogique());

		// Unmapping the heir clears its inherited nom and nomLogique, keeps its type as STRING and
		// leaves inheritance on.
		heir.setMappeSur(null);
		assertNull(heir.getNom());
		assertNull(heir.getNomLogique());
		assertEquals(TypeChamp.STRING, heir.getType());
		assertTrue(heir.isHeritageAttributs());
	}

	@Test
	public void factoryRefusesUnknownLiteralsAndClasses() {
		try {
			// Literal names must match exactly, so both an unknown name and a lower-case one are
			// rejected.
			FACTORY.createFromString(ApdPackage.eINSTANCE.getTypeChamp(), "TEXTE");
			fail();
		} catch (IllegalArgumentException expected) {
			assertTrue(expected.getMessage().contains("TEXTE"));
		}
		try {
			FACTORY.createFromString(ApdPackage.eINSTANCE.getEsIndexationObject(), "analyzed");
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			// An EClass from outside the package cannot be created by this factory.
			FACTORY.create(EcoreFactory.eINSTANCE.createEClass());
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
