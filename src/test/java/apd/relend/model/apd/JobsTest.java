/*
 * Exercises the model's generated machinery and derived behaviour end to end. It covers package
 * and validator registration, factory creation, paired references, uid derivation, champ mapping
 * and attribute inheritance. It also covers the reflective API, the switch and adapter factory,
 * XMI round-trips and the command-line example. Most tests start from a fresh Fixture, so the
 * tests share no state beyond the global registries.
 */
package apd.relend.model.apd;

import static apd.relend.model.apd.Fixture.FACTORY;
import static apd.relend.model.apd.Fixture.champ;
import static apd.relend.model.apd.Fixture.named;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import apd.relend.model.apd.example.Example;
import apd.relend.model.apd.util.ApdAdapterFactory;
import apd.relend.model.apd.util.ApdSwitch;
import apd.relend.model.apd.util.ApdValidator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JobsTest {
	private static final ApdPackage PACKAGE = ApdPackage.eINSTANCE;

	/**
	 * Gives each test its own directory, removed afterwards, for the XMI files written below.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void buildsACatalogueThroughTheFactoryWithPairedEnds() {
		// Touching PACKAGE initialises the package, which is expected to have registered itself
		// and its validator in the global registries.
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(ApdPackage.eNS_URI));
		assertSame(ApdValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(PACKAGE));
		// Each EClass of the package must come back from the factory as an instance whose eClass
		// is that same classifier.
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				assertSame(classifier, FACTORY.create((EClass) classifier).eClass());
			}
		}

		Catalogue catalogue = FACTORY.createCatalogue();
		// A new catalogue already holds its six sets, each one contained by the catalogue.
		for (EObject set : Arrays.asList(catalogue.getCriSet(), catalogue.getCreSet(), catalogue.getApdSet(), catalogue.getOaSet(), catalogue.getOlSet(), catalogue.getIndexSet())) {
			assertSame(catalogue, set.eContainer());
		}

		Apd apd = FACTORY.createApd();
		TypeES type = FACTORY.createTypeES();
		// Adding on one end must set the opposite end. Setting the single-valued end to null must
		// empty the list, and setting it again must restore it.
		apd.getTypes().add(type);
		assertSame(apd, type.getApd());
		type.setApd(null);
		assertTrue(apd.getTypes().isEmpty());
		type.setApd(apd);
		assertEquals(Collections.singletonList(type), apd.getTypes());

		Cre cre = FACTORY.createCre();
		// The CRE–APD link is many-to-many: removing the link from either side updates the other
		// side.
		cre.getApds().add(apd);
		assertEquals(Collections.singletonList(cre), apd.getCres());
		apd.getCres().remove(cre);
		assertTrue(cre.getApds().isEmpty());

		Oa oa = FACTORY.createOa();
		Ol ol = FACTORY.createOl();
		// Ancestors and descendants form a pair of opposite references, and so do containers and
		// contents.
		oa.getDescendants().add(ol);
		assertEquals(Collections.singletonList(oa), ol.getAncetres());
		ol.getContenants().add(type);
		assertEquals(Collections.singletonList(ol), type.getContenus());

		Cri cri = FACTORY.createCri();
		cri.setOa(oa);
		assertEquals(Collections.singletonList(cri), oa.getCris());
		oa.getCris().remove(cri);
		assertNull(cri.getOa());

		Champ parent = FACTORY.createChamp();
		Champ child = FACTORY.createChamp();
		// mappeDepuis is the inverse of mappeSur, so the child sees its parent.
		parent.getMappeDepuis().add(child);
		assertSame(parent, child.getMappeSur());
	}

	@Test
	public void derivesTheUids() {
		// The Fixture never sets a version, yet each expected uid shows v1. Each child's uid also
		// extends its parent's, as indexes/clients/client-v1 plus /adresses shows.
		Fixture f = new Fixture();
		assertEquals("oas/v1/client", f.client.getUid());
		assertEquals("oas/v1/client/adresses", f.adresses.getUid());
		assertEquals("ols/client/v1", f.olClient.getUid());
		assertEquals("ols/client/v1/adresses", f.olAdresses.getUid());
		assertEquals("indexes/clients", f.index.getUid());
		assertEquals("indexes/clients/client-v1", f.type.getUid());
		assertEquals("indexes/clients/client-v1/adresses", f.sousType.getUid());
		assertEquals("oas/v1/client/champs/id", f.client.getChamps().get(0).getUid());
		assertEquals("apds/clients/v1", f.apd.getUid());
	}

	@Test
	public void validatesAGoodCatalogueWithoutDiagnostics() {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(new Fixture().catalogue);
		// The children list serves as the failure message, so a broken fixture names the rule it
		// trips.
		assertEquals(diagnostic.getChildren().toString(), Diagnostic.OK, diagnostic.getSeverity());
	}

	@Test
	public void mapsMissingChampsFromOaToOlToType() {
		Oa oa = FACTORY.createOa();
		oa.getChamps().add(champ("id", TypeChamp.NUMBER));
		oa.getChamps().add(champ("nom", TypeChamp.STRING));
		Ol ol = FACTORY.createOl();
		Champ nom = champ("nom", TypeChamp.STRING);
		ol.getChamps().add(nom);
		ol.getAncetres().add(oa);
		ol.getChampsAdditionnels().add(champ("ajout", TypeChamp.STRING));
		ol.getChampsCalcules().add(champ("calcul", TypeChamp.DECIMAL));

		// ol already holds its own nom, so mapping links that champ to the oa's nom and adds only
		// id, leaving two champs. The additional and computed champs stay in their own lists.
		ol.mapMissingChamps();
		assertEquals(2, ol.getChamps().size());
		assertSame(oa.getChamps().get(1), nom.getMappeSur());
		assertSame(oa.getChamps().get(0), named(ol.getChamps(), "id").getMappeSur());

		TypeES type = FACTORY.createTypeES();
		type.getContenus().add(ol);
		type.mapMissingChamps();
		// The type takes id and nom from the OL plus the OL's additional and computed champs: 2 +
		// 1 + 1 = 4.
		assertEquals(4, type.getChamps().size());
		assertSame(ol.getChampsCalcules().get(0), named(type.getChamps(), "calcul").getMappeSur());

		// A second run finds every champ already mapped, so the count stays at 4.
		ol.mapMissingChamps();
		type.mapMissingChamps();
		assertEquals(4, type.getChamps().size());
	}

	@Test
	public void mappedChampInheritsAndFollowsItsParentsAttributes() {
		Fixture f = new Fixture();
		Champ parent = named(f.client.getChamps(), "dateCreation");
		Champ inOl = named(f.olClient.getChamps(), "dateCreation");
		// inType inherits through two levels, from OA to OL to type, including the format set on
		// the OA champ.
		Champ inType = named(f.type.getChamps(), "dateCreation");
		assertEquals(TypeChamp.DATE, inType.getType());
		assertEquals("yyyy-MM-dd", inType.getFormat());

		// Changes made to the OA champ afterwards reach both heirs, so inherited attributes are
		// followed live rather than copied once.
		parent.setNomLogique("creation");
		parent.setType(TypeChamp.DATE_TIME);
		assertEquals("creation", inOl.getNomLogique());
		assertEquals("creation", inType.getNomLogique());
		assertEquals(TypeChamp.DATE_TIME, inType.getType());
	}

	@Test
	public void champTypeGivesTheJavaTypeAndTheEsFieldType() {
		Champ champ = FACTORY.createChamp();
		EsFieldMapping mapping = FACTORY.createEsFieldMapping();
		// A fresh mapping defaults to STRING. Once the mapping is attached, each setType also
		// changes the mapping's type, as each row shows.
		assertEquals(EsFieldType.STRING, mapping.getType());
		champ.setEsMapping(mapping);
		Object[][] expected = { { TypeChamp.STRING, String.class, EsFieldType.STRING }, { TypeChamp.NUMBER, Long.class, EsFieldType.LONG },
				{ TypeChamp.DATE, Date.class, EsFieldType.DATE }, { TypeChamp.DATE_TIME, Date.class, EsFieldType.DATE_TIME },
				{ TypeChamp.DECIMAL, Double.class, EsFieldType.DOUBLE } };
		for (Object[] row : expected) {
			champ.setType((TypeChamp) row[0]);
			assertEquals(row[1], champ.qualifiedJavaType());
			assertEquals(row[2], mapping.getType());
		}
	}

	@Test
	public void reachesTheModelThroughTheReflectiveApi() throws Exception {
		Fixture f = new Fixture();
		// Setting id and version reflectively changes the derived uid: id autre with version 3
		// gives apds/autre/v3.
		f.apd.eSet(PACKAGE.getApd_Id(), "autre");
		f.apd.eSet(PACKAGE.getApd_Version(), 3);
		assertEquals("apds/autre/v3", f.apd.eGet(PACKAGE.getApd_Uid()));
		f.olAdresses.eSet(PACKAGE.getOl_Nom(), "lieux");
		f.olAdresses.eSet(PACKAGE.getSousOl_CardinaliteMultiple(), false);
		assertEquals("ols/client/v1/lieux", f.olAdresses.eGet(PACKAGE.getOl_Uid()));
		// The sub-OL is now single-valued while its OA ancestor is still multiple, so its check
		// fails. The sub-type, still multiple, now differs from that single-valued content and
		// fails too. The null chain and context produce no diagnostics and leave only the boolean.
		assertEquals(Boolean.FALSE, f.olAdresses.eInvoke(PACKAGE.getSousOl__HasAncestorCardinality__DiagnosticChain_Map(), ECollections.asEList(null, null)));
		assertEquals(Boolean.TRUE, f.olAdresses.eInvoke(PACKAGE.getOl__HasPrimaryKey__DiagnosticChain_Map(), ECollections.asEList(null, null)));
		assertEquals(Boolean.FALSE, f.sousType.eInvoke(PACKAGE.getSousType__HasAncestorCardinality__DiagnosticChain_Map(), ECollections.asEList(null, null)));
		assertEquals(Boolean.TRUE, f.apd.eInvoke(PACKAGE.getApd__HasUniqueIdAndVersion__DiagnosticChain_Map(), ECollections.asEList(null, null)));
		f.cre.getApds().clear();
		// Emptying the CRE's APD list makes its check return false.
		assertEquals(Boolean.FALSE, f.cre.eInvoke(PACKAGE.getCre__HasApd__DiagnosticChain_Map(), ECollections.asEList(null, null)));
		assertEquals(Arrays.asList(f.olClient), f.type.eGet(PACKAGE.getTypeES_Contenus()));

		assertSame(TypeChamp.DATE_TIME, FACTORY.createFromString(PACKAGE.getTypeChamp(), "DATE_TIME"));
		assertSame(EsFieldType.GEO_POINT, FACTORY.createFromString(PACKAGE.getEsFieldType(), "GEO_POINT"));
		assertSame(EsIndexation.NO, FACTORY.createFromString(PACKAGE.getEsIndexationObject(), "NO"));
		// The object form of the indexation datatype maps a null string to null.
		assertNull(FACTORY.createFromString(PACKAGE.getEsIndexationObject(), null));
		assertEquals("NOT_ANALYZED", FACTORY.convertToString(PACKAGE.getEsIndexation(), EsIndexation.NOT_ANALYZED));
	}

	@Test
	public void switchAndAdapterFactoryFallBackToTheSupertype() {
		ApdSwitch<String> oaSwitch = new ApdSwitch<String>() {
			@Override
			public String caseOa(Oa object) {
				return "oa";
			}

			@Override
			public String caseTypeES(TypeES object) {
				return "type";
			}
		};
		// No case exists for the concrete classes, so the switch climbs to the first overridden
		// supertype case. A SousOl matches no case and yields null.
		assertEquals("oa", oaSwitch.doSwitch(FACTORY.createCrom()));
		assertEquals("oa", oaSwitch.doSwitch(FACTORY.createSousOa()));
		assertEquals("type", oaSwitch.doSwitch(FACTORY.createSousType()));
		assertNull(oaSwitch.doSwitch(FACTORY.createSousOl()));

		final Adapter oaAdapter = new AdapterImpl();
		ApdAdapterFactory factory = new ApdAdapterFactory() {
			@Override
			public Adapter createOaAdapter() {
				return oaAdapter;
			}
		};
		Ldap ldap = FACTORY.createLdap();
		// adapt returns the Oa adapter for an Ldap and attaches it to that object's adapter list.
		assertSame(oaAdapter, factory.adapt(ldap, PACKAGE));
		assertTrue(ldap.eAdapters().contains(oaAdapter));
		// No override covers Ol, so no adapter comes back.
		assertNull(factory.adapt(FACTORY.createOl(), PACKAGE));
	}

	@Test
	public void savesAndLoadsACatalogueAsXmi() throws Exception {
		Fixture f = new Fixture();
		// Adds an ES mapping so that the round-trip also covers a nested contained object and an
		// enum value.
		named(f.type.getChamps(), "id").setEsMapping(FACTORY.createEsFieldMapping());
		named(f.type.getChamps(), "id").getEsMapping().setIndexation(EsIndexation.NOT_ANALYZED);
		URI uri = URI.createFileURI(folder.newFile("catalogue.xmi").getAbsolutePath());
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Resource resource = resourceSet.createResource(uri);
		resource.getContents().add(f.catalogue);
		resource.save(null);

		// Loading into a second resource set forces the objects to be rebuilt from the file rather
		// than reused from memory.
		ResourceSet other = new ResourceSetImpl();
		other.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		Catalogue loaded = (Catalogue) other.getResource(uri, true).getContents().get(0);
		Ol ol = loaded.getOlSet().getOls().get(0);
		// Cross references must resolve to objects of the loaded catalogue: ancestors, mappeSur,
		// and the type's APD and contents.
		assertEquals("oas/v1/client oas/v1/compte", ol.getAncetres().get(0).getUid() + " " + ol.getAncetres().get(1).getUid());
		assertSame(ol.getAncetres().get(0).getChamps().get(0), named(ol.getChamps(), "id").getMappeSur());
		TypeES type = loaded.getIndexSet().getIndexes().get(0).getTypes().get(0);
		assertSame(loaded.getApdSet().getApds().get(0), type.getApd());
		assertSame(ol, type.getContenus().get(0));
		assertEquals(TypeChamp.DATE, named(type.getChamps(), "dateCreation").getType());
		assertEquals(EsIndexation.NOT_ANALYZED, named(type.getChamps(), "id").getEsMapping().getIndexation());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(loaded).getSeverity());
	}

	@Test
	public void exampleChecksTheExampleCatalogueAndItsOutput() throws Exception {
		String output = new File(folder.getRoot(), "out.xmi").getPath();
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is redirected to capture the example's report, and the finally block
		// restores it even when an assertion fails.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			// The expected exit codes are 0 when reading the example and writing a copy, 0 when
			// checking the copy alone, and 2 with no arguments.
			assertEquals(0, Example.run(new String[] { "examples/catalogue.xmi", output }));
			assertEquals(0, Example.run(new String[] { output }));
			assertEquals(2, Example.run(new String[0]));
		} finally {
			System.setOut(stdout);
		}
		// Only the last printed line is checked: the summary for a catalogue with no errors and no
		// warnings.
		assertTrue(printed.toString("UTF-8").endsWith("0 error(s), 0 warning(s)" + System.lineSeparator()));
	}
}
