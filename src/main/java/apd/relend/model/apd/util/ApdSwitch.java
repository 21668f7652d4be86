/*
 * Dispatches an EObject of the Apd model to a type-specific case method by its classifier ID and
 * returns the first non-null result; null means a case did not handle the object. isSwitchFor
 * accepts only the shared modelPackage, and the EMF Switch base class then calls doSwitch(int,
 * EObject) with the object's classifier ID. Each branch casts the object and calls its own case.
 * For types that have a supertype in the model, it next calls that supertype's case, and finally
 * defaultCase. All case methods here return null, so subclasses override the ones they need, with
 * T as their result type.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ApdSwitch<T> extends Switch<T> {

    /**
     * Static and shared by all switch instances, and set by the first constructor. It is separate
     * from the factory's field of the same name.
     */
    protected static ApdPackage modelPackage;

    public ApdSwitch() {
        // Filled in only once; later instances keep the reference from the first.
        if (modelPackage == null) {
            modelPackage = ApdPackage.eINSTANCE;
        }
    }


    /**
     * A reference comparison, so only the exact ApdPackage instance counts. The base Switch uses
     * this answer to decide whether an object's classifier ID can be dispatched here.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }


    /**
     * classifierID must be the ID of theEObject's own EClass, because each branch casts to the
     * type that ID names and a mismatch throws ClassCastException.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Subtypes fall back to their supertype case, then to defaultCase.
        switch (classifierID) {
            // Types without a supertype case in this model go straight from their own case to
            // defaultCase when it returns null.
            case ApdPackage.APD:
            {
                Apd apd = (Apd) theEObject;
                T result = caseApd(apd);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.APD_SET:
            {
                ApdSet apdSet = (ApdSet) theEObject;
                T result = caseApdSet(apdSet);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.CATALOGUE:
            {
                Catalogue catalogue = (Catalogue) theEObject;
                T result = caseCatalogue(catalogue);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.CHAMP:
            {
                Champ champ = (Champ) theEObject;
                T result = caseChamp(champ);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.CRE:
            {
                Cre cre = (Cre) theEObject;
                T result = caseCre(cre);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.CRE_SET:
            {
                CreSet creSet = (CreSet) theEObject;
                T result = caseCreSet(creSet);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.CRI:
            {
                Cri cri = (Cri) theEObject;
                T result = caseCri(cri);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.CRI_SET:
            {
                CriSet criSet = (CriSet) theEObject;
                T result = caseCriSet(criSet);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The own case is tried before caseOa, so a specific override wins whenever both
            // return a value. If only caseOa is overridden, a Crom gets that result; if neither
            // is, defaultCase decides.
            case ApdPackage.CROM:
            {
                Crom crom = (Crom) theEObject;
                T result = caseCrom(crom);
                if (result == null) {
                    result = caseOa(crom);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Csv shares the Oa fallback, so caseOa handles Csv, Crom, Ldap and SousOa alike
            // unless their own case answers first.
            case ApdPackage.CSV:
            {
                Csv csv = (Csv) theEObject;
                T result = caseCsv(csv);
                if (result == null) {
                    result = caseOa(csv);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.INDEX_ES:
            {
                IndexES indexES = (IndexES) theEObject;
                T result = caseIndexES(indexES);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.INDEX_SET:
            {
                IndexSet indexSet = (IndexSet) theEObject;
                T result = caseIndexSet(indexSet);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Same Oa fallback as Crom and Csv.
            case ApdPackage.LDAP:
            {
                Ldap ldap = (Ldap) theEObject;
                T result = caseLdap(ldap);
                if (result == null) {
                    result = caseOa(ldap);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Reached for objects whose EClass is Oa itself. Subtypes have their own branches and
            // call caseOa only after their own case returns null.
            case ApdPackage.OA:
            {
                Oa oa = (Oa) theEObject;
                T result = caseOa(oa);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.OA_SET:
            {
                OaSet oaSet = (OaSet) theEObject;
                T result = caseOaSet(oaSet);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.OL:
            {
                Ol ol = (Ol) theEObject;
                T result = caseOl(ol);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.OL_SET:
            {
                OlSet olSet = (OlSet) theEObject;
                T result = caseOlSet(olSet);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // SousOa uses the same Oa fallback as Crom, Csv and Ldap.
            case ApdPackage.SOUS_OA:
            {
                SousOa sousOa = (SousOa) theEObject;
                T result = caseSousOa(sousOa);
                if (result == null) {
                    result = caseOa(sousOa);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // SousOl falls back to caseOl, and it is the only branch here that calls caseOl
            // besides Ol itself.
            case ApdPackage.SOUS_OL:
            {
                SousOl sousOl = (SousOl) theEObject;
                T result = caseSousOl(sousOl);
                if (result == null) {
                    result = caseOl(sousOl);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // SousType falls back to caseTypeES before defaultCase, so an override of caseTypeES
            // alone also covers SousType objects.
            case ApdPackage.SOUS_TYPE:
            {
                SousType sousType = (SousType) theEObject;
                T result = caseSousType(sousType);
                if (result == null) {
                    result = caseTypeES(sousType);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.TYPE_ES:
            {
                TypeES typeES = (TypeES) theEObject;
                T result = caseTypeES(typeES);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case ApdPackage.ES_FIELD_MAPPING:
            {
                EsFieldMapping esFieldMapping = (EsFieldMapping) theEObject;
                T result = caseEsFieldMapping(esFieldMapping);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Any classifier ID without a branch goes straight to defaultCase.
            default:
                return defaultCase(theEObject);
        }
    }


    /**
     * Returns null so the chain continues. An override returning non-null here also answers for
     * Crom, Csv, Ldap and SousOa objects whose own case returns null.
     */
    public T caseOa(Oa object) {
        return null;
    }


    public T caseChamp(Champ object) {
        return null;
    }


    public T caseSousOa(SousOa object) {
        return null;
    }


    public T caseCre(Cre object) {
        return null;
    }


    public T caseCri(Cri object) {
        return null;
    }


    /**
     * Also consulted for SousOl after caseSousOl returns null.
     */
    public T caseOl(Ol object) {
        return null;
    }


    public T caseSousOl(SousOl object) {
        return null;
    }


    public T caseIndexES(IndexES object) {
        return null;
    }


    /**
     * Also consulted for SousType after caseSousType returns null.
     */
    public T caseTypeES(TypeES object) {
        return null;
    }


    public T caseEsFieldMapping(EsFieldMapping object) {
        return null;
    }


    /**
     * A non-null value here ends dispatch for a Crom before caseOa and defaultCase are tried.
     */
    public T caseCrom(Crom object) {
        return null;
    }


    public T caseLdap(Ldap object) {
        return null;
    }


    public T caseCsv(Csv object) {
        return null;
    }


    public T caseSousType(SousType object) {
        return null;
    }


    public T caseCatalogue(Catalogue object) {
        return null;
    }


    public T caseApd(Apd object) {
        return null;
    }


    public T caseCriSet(CriSet object) {
        return null;
    }


    public T caseCreSet(CreSet object) {
        return null;
    }


    public T caseApdSet(ApdSet object) {
        return null;
    }


    public T caseOaSet(OaSet object) {
        return null;
    }


    public T caseOlSet(OlSet object) {
        return null;
    }


    public T caseIndexSet(IndexSet object) {
        return null;
    }


    /**
     * Last step of every branch and of unlisted classifier IDs. It returns null, so with no
     * overrides doSwitch yields null for any object. An override that returns null cannot be told
     * apart from an unhandled object.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
