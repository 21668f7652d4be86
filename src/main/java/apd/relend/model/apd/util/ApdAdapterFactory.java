/*
 * Builds EMF adapters for objects of the Apd model, chosen by type. createAdapter hands the target
 * to an ApdSwitch whose cases each call the matching create...Adapter method, so the switch's
 * supertype fallback decides which factory method answers. isFactoryForType limits the factory to
 * the model package and its objects. The static modelPackage, filled in by the first constructor
 * call, is the reference that check compares against. Every create method here returns null, so a
 * subclass overrides those for the types it wants to adapt; with no overrides, createAdapter
 * yields null for every object.
 */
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
import apd.relend.model.apd.TypeES;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ApdAdapterFactory extends AdapterFactoryImpl {

    /**
     * Static, so it is shared by every factory instance. It stays null until the first constructor
     * runs, and isFactoryForType compares against it by reference.
     */
    protected static ApdPackage modelPackage;

    public ApdAdapterFactory() {
        // Assigned only while still null, so later constructions reuse the reference set by the
        // first one.
        if (modelPackage == null) {
            modelPackage = ApdPackage.eINSTANCE;
        }
    }


    /**
     * Accepts the model package itself, or an EObject whose EClass belongs to that package, both
     * tested by reference identity. Any other object, such as an EObject from another package,
     * gives false.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }


    /**
     * Each case ignores its argument and forwards to the create method of the same type. When that
     * returns null, ApdSwitch moves on to the supertype case and then to defaultCase. For a Crom
     * the calls run createCromAdapter, createOaAdapter, createEObjectAdapter, and the first
     * non-null result wins.
     */
    protected ApdSwitch<Adapter> modelSwitch =
        new ApdSwitch<Adapter>() {
            @Override
            public Adapter caseApd(Apd object) {
                return createApdAdapter();
            }
            @Override
            public Adapter caseApdSet(ApdSet object) {
                return createApdSetAdapter();
            }
            @Override
            public Adapter caseCatalogue(Catalogue object) {
                return createCatalogueAdapter();
            }
            @Override
            public Adapter caseChamp(Champ object) {
                return createChampAdapter();
            }
            @Override
            public Adapter caseCre(Cre object) {
                return createCreAdapter();
            }
            @Override
            public Adapter caseCreSet(CreSet object) {
                return createCreSetAdapter();
            }
            @Override
            public Adapter caseCri(Cri object) {
                return createCriAdapter();
            }
            @Override
            public Adapter caseCriSet(CriSet object) {
                return createCriSetAdapter();
            }
            @Override
            public Adapter caseCrom(Crom object) {
                return createCromAdapter();
            }
            @Override
            public Adapter caseCsv(Csv object) {
                return createCsvAdapter();
            }
            @Override
            public Adapter caseIndexES(IndexES object) {
                return createIndexESAdapter();
            }
            @Override
            public Adapter caseIndexSet(IndexSet object) {
                return createIndexSetAdapter();
            }
            @Override
            public Adapter caseLdap(Ldap object) {
                return createLdapAdapter();
            }
            @Override
            public Adapter caseOa(Oa object) {
                return createOaAdapter();
            }
            @Override
            public Adapter caseOaSet(OaSet object) {
                return createOaSetAdapter();
            }
            @Override
            public Adapter caseOl(Ol object) {
                return createOlAdapter();
            }
            @Override
            public Adapter caseOlSet(OlSet object) {
                return createOlSetAdapter();
            }
            @Override
            public Adapter caseSousOa(SousOa object) {
                return createSousOaAdapter();
            }
            @Override
            public Adapter caseSousOl(SousOl object) {
                return createSousOlAdapter();
            }
            @Override
            public Adapter caseSousType(SousType object) {
                return createSousTypeAdapter();
            }
            @Override
            public Adapter caseTypeES(TypeES object) {
                return createTypeESAdapter();
            }
            @Override
            public Adapter caseEsFieldMapping(EsFieldMapping object) {
                return createEsFieldMappingAdapter();
            }
            // Reached for objects whose classifier has no listed case, or when every more specific
            // create method returned null, which makes createEObjectAdapter the last chance for an
            // adapter.
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };


    /**
     * Runs the target through modelSwitch and returns its result, which may be null. The target
     * must be an EObject, since any other Notifier makes the cast throw ClassCastException.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Returns null, meaning no adapter for an Oa. Crom, Csv, Ldap and SousOa objects also reach
     * this method when their own create method returns null, so overriding it covers all five.
     */
    public Adapter createOaAdapter() {
        return null;
    }


    public Adapter createChampAdapter() {
        return null;
    }


    public Adapter createSousOaAdapter() {
        return null;
    }


    public Adapter createCreAdapter() {
        return null;
    }


    public Adapter createCriAdapter() {
        return null;
    }


    /**
     * Also the fallback for SousOl objects whose createSousOlAdapter gives null.
     */
    public Adapter createOlAdapter() {
        return null;
    }


    public Adapter createSousOlAdapter() {
        return null;
    }


    public Adapter createIndexESAdapter() {
        return null;
    }


    /**
     * Also the fallback for SousType objects whose createSousTypeAdapter gives null.
     */
    public Adapter createTypeESAdapter() {
        return null;
    }


    public Adapter createEsFieldMappingAdapter() {
        return null;
    }


    public Adapter createCromAdapter() {
        return null;
    }


    public Adapter createLdapAdapter() {
        return null;
    }


    public Adapter createCsvAdapter() {
        return null;
    }


    public Adapter createSousTypeAdapter() {
        return null;
    }


    public Adapter createCatalogueAdapter() {
        return null;
    }


    public Adapter createApdAdapter() {
        return null;
    }


    public Adapter createCriSetAdapter() {
        return null;
    }


    public Adapter createCreSetAdapter() {
        return null;
    }


    public Adapter createApdSetAdapter() {
        return null;
    }


    public Adapter createOaSetAdapter() {
        return null;
    }


    public Adapter createOlSetAdapter() {
        return null;
    }


    public Adapter createIndexSetAdapter() {
        return null;
    }


    /**
     * Last step of the chain for objects whose more specific create methods all gave null. Because
     * it returns null, such objects get no adapter unless a subclass overrides it.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
