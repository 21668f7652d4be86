/*
 * Command-line tool that loads a Catalogue from an XMI file, fills in missing champs on every Ol
 * and then on every TypeES, and validates the catalogue, printing one line per top-level
 * diagnostic and the totals. With a second argument it writes the updated model to that path. run
 * returns the exit code that main passes to System.exit: 2 for a usage error, 1 if an error was
 * reported, otherwise 0.
 */
package apd.relend.model.apd.example;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Catalogue;
import apd.relend.model.apd.Ol;
import apd.relend.model.apd.TypeES;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class Example {
	public static void main(String[] args) throws IOException {
		System.exit(run(args));
	}

	public static int run(String[] args) throws IOException {
		if (args.length < 1) {
			System.err.println("usage: Example catalogue.xmi [sortie.xmi]");
			return 2;
		}
		// Reading eINSTANCE forces the package's static initialization before the file is parsed.
		ApdPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// DEFAULT_EXTENSION is the wildcard key, so every file is read as XMI whatever its
		// extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		Catalogue catalogue = (Catalogue) resource.getContents().get(0);

		List<Ol> ols = new ArrayList<Ol>();
		List<TypeES> types = new ArrayList<TypeES>();
		// eAllContents walks the whole containment tree below the catalogue; through instanceof,
		// SousOl and SousType objects also land in the Ol and TypeES lists.
		for (Iterator<EObject> it = catalogue.eAllContents(); it.hasNext();) {
			EObject eObject = it.next();
			if (eObject instanceof Ol) {
				ols.add((Ol) eObject);
			} else if (eObject instanceof TypeES) {
				types.add((TypeES) eObject);
			}
		}
		// The OLs first, so that the types see the fields that the OLs receive.
		for (Ol ol : ols) {
			ol.mapMissingChamps();
		}
		for (TypeES type : types) {
			type.mapMissingChamps();
		}

		int errors = 0;
		int warnings = 0;
		// Only the direct children of the root diagnostic are counted; any severity other than
		// error or warning is printed as INFO.
		for (Diagnostic diagnostic : Diagnostician.INSTANCE.validate(catalogue).getChildren()) {
			if (diagnostic.getSeverity() == Diagnostic.ERROR) {
				errors++;
				System.out.println("ERROR: " + diagnostic.getMessage());
			} else if (diagnostic.getSeverity() == Diagnostic.WARNING) {
				warnings++;
				System.out.println("WARNING: " + diagnostic.getMessage());
			} else {
				System.out.println("INFO: " + diagnostic.getMessage());
			}
		}
		System.out.println(errors + " error(s), " + warnings + " warning(s)");

		if (args.length > 1) {
			resource.setURI(URI.createFileURI(args[1]));
			// Saves even when errors were found; because setURI runs first, the input file is not
			// overwritten.
			resource.save(null);
		}
		// Warnings do not change the exit code.
		return errors > 0 ? 1 : 0;
	}
}
