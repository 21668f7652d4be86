package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Champ;
import apd.relend.model.apd.EsFieldMapping;
import apd.relend.model.apd.Oa;
import apd.relend.model.apd.Ol;
import apd.relend.model.apd.SousOa;
import apd.relend.model.apd.SousOl;
import apd.relend.model.apd.SousType;
import apd.relend.model.apd.TypeChamp;
import apd.relend.model.apd.TypeES;
import apd.relend.model.apd.util.ApdValidator;

import java.lang.reflect.InvocationTargetException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The Champ implementation.
 * 
 */
public class ChampImpl extends MinimalEObjectImpl.Container implements Champ {
    /**
     * An adapter to attributes inheritance, see {@link #heritageAttributs}
     */
    private static AttributesInheriter attributesInheriterAdapter =
        new AttributesInheriter();

    /**
     * Name of the field
     * 
     * @see #getNom()
     */
    protected static final String NOM_EDEFAULT = null;

    /**
     * Name of the field
     * 
     * @see #getNom()
     */
    protected String nom = NOM_EDEFAULT;

    /**
     * Writable field to link one field to another
     * 
     * @see #getMappeSur()
     */
    protected Champ mappeSur;
    /**
     * Get the Fields mapped on this one, by derivation
     * 
     * @see #getMappeDepuis
     */
    protected EList<Champ> mappeDepuis;

    /**
     * Description of the field
     * 
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * Description of the field
     * 
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * Spec of the field
     * 
     * @see #getSpec()
     */
    protected static final String SPEC_EDEFAULT = null;

    /**
     * Spec of the field
     * 
     * @see #getSpec()
     */
    protected String spec = SPEC_EDEFAULT;

    /**
     * Logical name
     * 
     * @see #getNomLogique()
     */
    protected static final String NOM_LOGIQUE_EDEFAULT = null;

    /**
     * Logical name
     * 
     * @see #getNomLogique()
     */
    protected String nomLogique = NOM_LOGIQUE_EDEFAULT;

    /**
     * Type of the Field
     * 
     * @see #getType()
     */
    protected static final TypeChamp TYPE_EDEFAULT = TypeChamp.STRING;

    /**
     * An element of data type
     * 
     * @see ChampImpl.TYPE_EDEFAULT
     */
    protected TypeChamp type = TYPE_EDEFAULT;

    /**
     * Format of the Field
     * 
     * @see #getFormat()
     */
    protected static final String FORMAT_EDEFAULT = null;

    /**
     * Format of the Field
     * 
     * @see #getFormat()
     */
    protected String format = FORMAT_EDEFAULT;

    /**
     * UID, defined by containement hierarchy
     * 
     * @see #getUid()
     */
    protected static final String UID_EDEFAULT = "";

    /**
     * Does the field inherits attributes from the mapped field ?
     * 
     * @see #isHeritageAttributs()
     * @see #setHeritageAttributs(boolean)
     */
    protected static final boolean HERITAGE_ATTRIBUTS_EDEFAULT = true;

    /**
     * Does the field inherits attributes from the mapped field ?
     * 
     * @see #isHeritageAttributs()
     * @see #setHeritageAttributs(boolean)
     */
    protected boolean heritageAttributs = HERITAGE_ATTRIBUTS_EDEFAULT;

    /**
     * Optional ES mapping
     * 
     * @see #getEsMapping()
     */
    protected EsFieldMapping esMapping;

    /**
     * The field for foreign key
     * 
     * @see #getFk()
     */
    protected Champ fk;

    /**
     * The field for inverse foreign key
     * 
     * @see #getInverseFk()
     */
    protected Champ inverseFk;

    /**
     * @generated NOT
     */
    protected ChampImpl() {
        super();
        eAdapters().add(attributesInheriterAdapter);
    }

    /**
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ApdPackage.Literals.CHAMP;
    }

    /**
     * @generated
     */
    @Override
    public String getNom() {
        return nom;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setNom(String newNom) {
        String oldNom = nom;
        nom = newNom;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__NOM, oldNom, nom));
    }

    /**
     * @generated
     */
    public Champ getMappeSur() {
        if (mappeSur != null && mappeSur.eIsProxy()) {
            InternalEObject oldMappeSur = (InternalEObject) mappeSur;
            mappeSur = (Champ) eResolveProxy(oldMappeSur);
            if (mappeSur != oldMappeSur) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApdPackage.CHAMP__MAPPE_SUR, oldMappeSur, mappeSur));
            }
        }
        return mappeSur;
    }

    /**
     * @generated
     */
    public Champ basicGetMappeSur() {
        return mappeSur;
    }

    /**
     * @generated
     */
    public NotificationChain basicSetMappeSur(Champ newMappeSur, NotificationChain msgs) {
        Champ oldMappeSur = mappeSur;
        mappeSur = newMappeSur;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__MAPPE_SUR, oldMappeSur, newMappeSur);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setMappeSur(Champ newMappeSur) {
        if (newMappeSur != mappeSur) {
            NotificationChain msgs = null;
            if (mappeSur != null)
                msgs = ((InternalEObject) mappeSur).eInverseRemove(this, ApdPackage.CHAMP__MAPPE_DEPUIS, Champ.class, msgs);
            if (newMappeSur != null)
                msgs = ((InternalEObject) newMappeSur).eInverseAdd(this, ApdPackage.CHAMP__MAPPE_DEPUIS, Champ.class, msgs);
            msgs = basicSetMappeSur(newMappeSur, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__MAPPE_SUR, newMappeSur, newMappeSur));
    }

    /**
     * @generated
     */
    public EList<Champ> getMappeDepuis() {
        if (mappeDepuis == null) {
            mappeDepuis = new EObjectWithInverseResolvingEList<Champ>(Champ.class, this, ApdPackage.CHAMP__MAPPE_DEPUIS, ApdPackage.CHAMP__MAPPE_SUR);
        }
        return mappeDepuis;
    }

    /**
     * @generated
     */
    public String getDescription() {
        return description;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__DESCRIPTION, oldDescription, description));
    }

    /**
     * @generated
     */
    public String getSpec() {
        return spec;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setSpec(String newSpec) {
        String oldSpec = spec;
        spec = newSpec;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__SPEC, oldSpec, spec));
    }

    /**
     * @generated
     */
    public String getNomLogique() {
        return nomLogique;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setNomLogique(String newNomLogique) {
        String oldNomLogique = nomLogique;
        nomLogique = newNomLogique;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__NOM_LOGIQUE, oldNomLogique, nomLogique));
    }

    /**
     * @generated NOT
     */
    public TypeChamp getType() {
        return type;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setType(TypeChamp newType) {
        TypeChamp oldType = type;
        type = newType == null ? TYPE_EDEFAULT : newType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__TYPE, oldType, type));
    }

    /**
     * @generated
     */
    public String getFormat() {
        return format;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setFormat(String newFormat) {
        String oldFormat = format;
        format = newFormat;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__FORMAT, oldFormat, format));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public String getUid() {
        String ret;
        EObject container = eContainer();
        if (container instanceof Oa) {
            Oa father = (Oa) container;
            ret = father.getUid() + "/champs/"
                    + this.getNom();

        } else if (container instanceof Ol) {
            Ol father = (Ol) container;
            ret = father.getUid() + "/champs/"
                    + this.getNom();
        } else if (container instanceof TypeES) {
            TypeES father = (TypeES) container;
            ret = father.getUid() + "/champs/"
                    + this.getNom();

        } else {
            throw new IllegalStateException();
        }

        return ret;
    }

    /**
     * @generated
     */
    public boolean isHeritageAttributs() {
        return heritageAttributs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setHeritageAttributs(boolean newHeritageAttributs) {
        boolean oldHeritageAttributs = heritageAttributs;
        heritageAttributs = newHeritageAttributs;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__HERITAGE_ATTRIBUTS, oldHeritageAttributs, heritageAttributs));
    }

    /**
     * @generated
     */
    public EsFieldMapping getEsMapping() {
        return esMapping;
    }

    /**
     * @generated
     */
    public NotificationChain basicSetEsMapping(EsFieldMapping newEsMapping, NotificationChain msgs) {
        EsFieldMapping oldEsMapping = esMapping;
        esMapping = newEsMapping;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__ES_MAPPING, oldEsMapping, newEsMapping);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setEsMapping(EsFieldMapping newEsMapping) {
        if (newEsMapping != esMapping) {
            NotificationChain msgs = null;
            if (esMapping != null)
                msgs = ((InternalEObject) esMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApdPackage.CHAMP__ES_MAPPING, null, msgs);
            if (newEsMapping != null)
                msgs = ((InternalEObject) newEsMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ApdPackage.CHAMP__ES_MAPPING, null, msgs);
            msgs = basicSetEsMapping(newEsMapping, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__ES_MAPPING, newEsMapping, newEsMapping));
    }

    /**
     * @generated
     */
    public Champ getFk() {
        if (fk != null && fk.eIsProxy()) {
            InternalEObject oldFk = (InternalEObject) fk;
            fk = (Champ) eResolveProxy(oldFk);
            if (fk != oldFk) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApdPackage.CHAMP__FK, oldFk, fk));
            }
        }
        return fk;
    }

    /**
     * @generated
     */
    public Champ basicGetFk() {
        return fk;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setFk(Champ newFk) {
        Champ oldFk = fk;
        fk = newFk;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__FK, oldFk, fk));
    }

    /**
     * @generated
     */
    public Champ getInverseFk() {
        if (inverseFk != null && inverseFk.eIsProxy()) {
            InternalEObject oldInverseFk = (InternalEObject) inverseFk;
            inverseFk = (Champ) eResolveProxy(oldInverseFk);
            if (inverseFk != oldInverseFk) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApdPackage.CHAMP__INVERSE_FK, oldInverseFk, inverseFk));
            }
        }
        return inverseFk;
    }

    /**
     * @generated
     */
    public Champ basicGetInverseFk() {
        return inverseFk;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated This field/method will be replaced during code generation.
     */
    public void setInverseFk(Champ newInverseFk) {
        Champ oldInverseFk = inverseFk;
        inverseFk = newInverseFk;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CHAMP__INVERSE_FK, oldInverseFk, inverseFk));
    }

    /**
     * Compute the qualified Java type matching the type of the field
     * 
     * @return a Qualified Java type
     * @generated NOT
     */
    public Class<?> qualifiedJavaType() {
        switch (getType()) {
            case STRING:
                return String.class;
            case NUMBER:
                return Long.class;
            case DATE:
                return Date.class;
            case DATE_TIME:
                return Date.class;
            case DECIMAL:
                return Double.class;
            // fallback
        }
        return Object.class;
    }

    /**
     * Two fields don't have the same name in the same container
     * 
     * @generated NOT
     */
    public boolean hasUniqueNom(DiagnosticChain diags, Map<Object, Object> context) {
        if (getNom() == null)
            return false;

        EObject parent = eContainer();
        if (parent == null)
            return true;

        @SuppressWarnings("unchecked")
        List<Champ> siblings = (List<Champ>) parent.eGet(this.eContainmentFeature());
        for (Champ sibling : siblings) {
            if (sibling == this)
                continue;

            String otherNom = sibling.getNom();
            if (otherNom != null && otherNom.equals(getNom())) {
                if (diags != null) {
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_UNIQUE_NOM,
                            "Nom en double: " + getNom() + " pour " +
                                    EObjectValidator.getObjectLabel(this, context), new Object[] { this }));
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Two fields don't have the same logical name in the same container
     * 
     * @generated NOT
     */
    public boolean hasUniqueNomLogique(DiagnosticChain diags, Map<Object, Object> context) {
        if (getNomLogique() == null)
            return false;

        EObject parent = eContainer();
        if (parent == null)
            return true;

        @SuppressWarnings("unchecked")
        List<Champ> siblings = (List<Champ>) parent.eGet(this.eContainmentFeature());
        for (Champ sibling : siblings) {
            if (sibling == this)
                continue;

            String otherNomLogique = sibling.getNomLogique();
            if (otherNomLogique != null && otherNomLogique.equals(getNomLogique())) {
                if (diags != null) {
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_UNIQUE_NOM_LOGIQUE,
                            "Nom logique en double: " + getNomLogique() + " pour " +
                                    EObjectValidator.getObjectLabel(this, context), new Object[] { this }));
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Si le champ est contenu dans un Oa, alors ses descendants doivent avoir des champs qui lui sont mappés Si le champ
     * est contenu dans un OL, alors ses contenants doivent avoir des champs qui lui sont mappés
     * 
     * @generated NOT
     */
    public boolean hasNecessaryMappings(DiagnosticChain diags, Map<Object, Object> context) {
        if (eContainer == null)
            return true;

        if (!(eContainer instanceof Oa) && !(eContainer instanceof Ol))
            return true;

        boolean ret = true;

        if (eContainer instanceof Oa) {
            Oa oa = (Oa) eContainer;
            EList<Ol> descendants = oa.getDescendants();
            for (Ol ol : descendants) {
                boolean found = false;
                EList<Champ> champs = ol.getChamps();
                for (Champ champ : champs) {
                    if (champ.getMappeSur() == this) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    ret = false;
                    if (diags != null) {
                        diags.add(new BasicDiagnostic(Diagnostic.WARNING, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_NECESSARY_MAPPINGS,
                                "Le champ '" + this.getNom() + "' de l'OA " + oa.getUid() + " devrait \u00eatre mapp\u00e9 sur l'OL " + ol.getUid(),
                                new Object[] { this }));
                    }

                }

            }
            return ret;
        } else if (eContainer instanceof Ol) {
            Ol ol = (Ol) eContainer;
            EList<TypeES> types = ol.getContenants();
            for (TypeES type : types) {
                boolean found = false;
                EList<Champ> champs = type.getChamps();
                for (Champ champ : champs) {
                    if (champ.getMappeSur() == this) {
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    ret = false;
                    if (diags != null) {
                        diags.add(new BasicDiagnostic(Diagnostic.WARNING, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_NECESSARY_MAPPINGS,
                                "Le champ '" + this.getNom() + "' de l'OL " + ol.getUid() + " devrait \u00eatre mapp\u00e9 sur le type " + type.getUid(),
                                new Object[] { this }));
                    }
                }
            }
            return ret;

        }

        return ret;
    }

    /**
     * If the field have an ES mapping, the container must be a direct root type
     * 
     * @generated NOT
     */
    public boolean hasNoIllicitEsMapping(DiagnosticChain diags, Map<Object, Object> context) {
        EObject container = eContainer();
        if (getEsMapping() != null) {

            if (container != null &&
                    !(container instanceof TypeES) || container instanceof SousType) {

                if (diags != null) {
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_NO_ILLICIT_ES_MAPPING,
                            "EsMapping hors-sujet. Le mapping ES n'est autoris\u00e9 que pour les champs directement attach\u00e9s \u00e0 la racine d'un Type de document. "
                                    + this.getUid(),
                            new Object[] { this }));
                }
                return false;
            }
        }

        return true;
    }

    /**
     * If the field is a date or date-time, it requires a format
     * 
     * @generated NOT
     */
    public boolean hasValidFormat(DiagnosticChain diags, Map<Object, Object> context) {

        TypeChamp typeChamp = this.getType();
        if (typeChamp == TypeChamp.DATE || typeChamp == TypeChamp.DATE_TIME) {
            if (getFormat() == null || getFormat().trim().isEmpty()) {
                if (diags != null) {
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_FORMAT,
                            "Format obligatoire pour un champ de type " + typeChamp.getLiteral() + " : " + getUid(),
                            new Object[] { this }));
                }
                return false;
            }
            try {
                new SimpleDateFormat(getFormat());
            } catch (IllegalArgumentException e) {
                if (diags != null) {
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_FORMAT,
                            "Format de date erronn\u00e9 '" + getFormat() + " pour "
                                    + getUid() + " : " + e.getMessage(),
                            new Object[] { this }));
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Avant de vérifier la validité de la clé étrangère on doit savoir si le champ y est défini ou non.
     * 
     * Si le champ est à la racine d'un composite ( OA, OL Type de Doc) on ne peut pas lui attribuer de clé étrangère. Si
     * le champ n'est pas à la racine d'un composite :
     * 
     * <br>
     * On récupère l'ancetre de ce champ et on vérifie si :
     * <ul>
     * <li>L'Oa d'ancètre de ce champ contient la clé étrangère dans ses clés primaires.</li>
     * <li>L'Ol de la même manière.</li>
     * <li>Le type de document de la mème manière.</li>
     * </ul>
     * <br>
     * 
     * @generated NOT
     */
    public boolean hasValidForeignKey(DiagnosticChain diags, Map<Object, Object> context) {
        Champ foreignKey = this.getFk();
        if (foreignKey == null) {
            return true;
        }
        EObject conteneur = this.eContainer();

        if (conteneur instanceof SousOa) {
            SousOa sousOa = (SousOa) conteneur;
            Oa ancetre = (Oa) sousOa.eContainer();
            if (!ancetre.getPrimaryKeys().contains(foreignKey)) {
                if (diags != null)
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_FOREIGN_KEY,
                            "La foreign key de " + this.getUid() +
                                    " devrait pointer vers un champ des PKs de " + ancetre.getUid() + ".",
                            new Object[] { this }));
                return false;
            }

        } else if (conteneur instanceof SousOl) {
            SousOl sousOl = (SousOl) conteneur;
            Ol ol = (Ol) sousOl.eContainer();
            if (!ol.getPrimaryKeys().contains(foreignKey)) {
                if (diags != null)
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_FOREIGN_KEY,
                            "La foreign key de " + this.getUid() + " devrait pointer vers un des champs PKs de " + ol.getUid()
                                    + ".",
                            new Object[] { this }));
                return false;
            }

        } else if (conteneur instanceof SousType) {
            SousType sousType = (SousType) conteneur;
            TypeES type = (TypeES) sousType.eContainer();
            if (!type.getPrimaryKeys().contains(foreignKey)) {
                if (diags != null)
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_FOREIGN_KEY,
                            "La foreign key de " + this.getUid() + " devrait pointer vers un des champs PKs de "
                                    + type.getUid() + ".",
                            new Object[] { this }));
                return false;
            }
        } else if (conteneur instanceof Oa || conteneur instanceof Ol || conteneur instanceof TypeES) {
            if (diags != null)
                diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_FOREIGN_KEY,
                        "Un " + conteneur.eClass().getName() +
                                " racine ne peut pas avoir de foreign key : " + this.getUid() + ".",
                        new Object[] { this }));
            return false;
        }
        return true;
    }

    /**
     * Une foreign key inverse n'est permise que sur un champ PK d'un sous-composite, et doit pointer vers un champ de
     * son ancêtre. Un champ racine ne peut pas en avoir.
     * 
     * @generated NOT
     */
    public boolean hasValidInverseForeignKey(DiagnosticChain diags, Map<Object, Object> context) {
        Champ inverseForeignKey = this.getInverseFk();
        if (inverseForeignKey == null) {
            return true;
        }
        EObject conteneur = this.eContainer();
        if (conteneur instanceof SousOa) {
            SousOa sousOa = (SousOa) conteneur;
            Oa ancetre = (Oa) sousOa.eContainer();
            if (!sousOa.getPrimaryKeys().contains(this)) {
                if (diags != null)
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY,
                            "Une foreign key inverse ne peut \u00eatre que sur un champ PK - " + this.getUid()
                                    + " n'est pas PK mais a une inverse foreign key.",
                            new Object[] { this }));
                return false;
            }
            if (!ancetre.getChamps().contains(inverseForeignKey)) {
                if (diags != null)
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY,
                            "La foreign key de " + this.getUid() +
                                    " devrait pointer vers un champ des PKs de " + ancetre.getUid() + ".",
                            new Object[] { this }));
                return false;
            }
        } else if (conteneur instanceof SousOl) {
            SousOl sousOl = (SousOl) conteneur;
            Ol ol = (Ol) sousOl.eContainer();
            if (!sousOl.getPrimaryKeys().contains(this)) {
                if (diags != null)
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY,
                            "Une foreign key inverse ne peut \u00eatre que sur un champ PK - " + this.getUid()
                                    + " n'est pas PK mais a une inverse foreign key.",
                            new Object[] { this }));
                return false;
            }
            if (!ol.getChamps().contains(inverseForeignKey)) {
                if (diags != null)
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY,
                            "La foreign key de " + this.getUid() + " devrait pointer vers un des champs de " + ol.getUid() + ".",
                            new Object[] { this }));
                return false;
            }
        } else if (conteneur instanceof SousType) {
            SousType sousType = (SousType) conteneur;
            TypeES type = (TypeES) sousType.eContainer();
            if (!sousType.getPrimaryKeys().contains(this)) {
                if (diags != null)
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY,
                            "Une foreign key inverse ne peut \u00eatre que sur un champ PK - " + this.getUid()
                                    + " n'est pas PK mais a une inverse foreign key.",
                            new Object[] { this }));
                return false;
            }

            if (!type.getChamps().contains(inverseForeignKey)) {
                if (diags != null)
                    diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY,
                            "La foreign key de " + this.getUid() + " devrait pointer vers un des champs de " + type.getUid() + ".",
                            new Object[] { this }));
                return false;
            }
        } else if (conteneur instanceof Oa || conteneur instanceof Ol || conteneur instanceof TypeES) {
            if (diags != null)
                diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CHAMP__HAS_VALID_INVERSE_FOREIGN_KEY,
                        "Un " + conteneur.eClass().getName() +
                                " racine ne peut pas avoir de foreign key inverse : " + this.getUid() + ".",
                        new Object[] { this }));
            return false;
        }
        return true;
    }

    /**
     * @generated
     */
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ApdPackage.CHAMP__MAPPE_SUR:
                if (mappeSur != null)
                    msgs = ((InternalEObject) mappeSur).eInverseRemove(this, ApdPackage.CHAMP__MAPPE_DEPUIS, Champ.class, msgs);
                return basicSetMappeSur((Champ) otherEnd, msgs);
            case ApdPackage.CHAMP__MAPPE_DEPUIS:
                return ((InternalEList<InternalEObject>) (InternalEList<?>) getMappeDepuis()).basicAdd(otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ApdPackage.CHAMP__MAPPE_SUR:
                return basicSetMappeSur(null, msgs);
            case ApdPackage.CHAMP__MAPPE_DEPUIS:
                return ((InternalEList<?>) getMappeDepuis()).basicRemove(otherEnd, msgs);
            case ApdPackage.CHAMP__ES_MAPPING:
                return basicSetEsMapping(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ApdPackage.CHAMP__NOM:
                return getNom();
            case ApdPackage.CHAMP__MAPPE_SUR:
                if (resolve)
                    return getMappeSur();
                return basicGetMappeSur();
            case ApdPackage.CHAMP__MAPPE_DEPUIS:
                return getMappeDepuis();
            case ApdPackage.CHAMP__DESCRIPTION:
                return getDescription();
            case ApdPackage.CHAMP__SPEC:
                return getSpec();
            case ApdPackage.CHAMP__NOM_LOGIQUE:
                return getNomLogique();
            case ApdPackage.CHAMP__TYPE:
                return getType();
            case ApdPackage.CHAMP__FORMAT:
                return getFormat();
            case ApdPackage.CHAMP__UID:
                return getUid();
            case ApdPackage.CHAMP__HERITAGE_ATTRIBUTS:
                return isHeritageAttributs();
            case ApdPackage.CHAMP__ES_MAPPING:
                return getEsMapping();
            case ApdPackage.CHAMP__FK:
                if (resolve)
                    return getFk();
                return basicGetFk();
            case ApdPackage.CHAMP__INVERSE_FK:
                if (resolve)
                    return getInverseFk();
                return basicGetInverseFk();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ApdPackage.CHAMP__NOM:
                setNom((String) newValue);
                return;
            case ApdPackage.CHAMP__MAPPE_SUR:
                setMappeSur((Champ) newValue);
                return;
            case ApdPackage.CHAMP__MAPPE_DEPUIS:
                getMappeDepuis().clear();
                getMappeDepuis().addAll((Collection<? extends Champ>) newValue);
                return;
            case ApdPackage.CHAMP__DESCRIPTION:
                setDescription((String) newValue);
                return;
            case ApdPackage.CHAMP__SPEC:
                setSpec((String) newValue);
                return;
            case ApdPackage.CHAMP__NOM_LOGIQUE:
                setNomLogique((String) newValue);
                return;
            case ApdPackage.CHAMP__TYPE:
                setType((TypeChamp) newValue);
                return;
            case ApdPackage.CHAMP__FORMAT:
                setFormat((String) newValue);
                return;
            case ApdPackage.CHAMP__HERITAGE_ATTRIBUTS:
                setHeritageAttributs((Boolean) newValue);
                return;
            case ApdPackage.CHAMP__ES_MAPPING:
                setEsMapping((EsFieldMapping) newValue);
                return;
            case ApdPackage.CHAMP__FK:
                setFk((Champ) newValue);
                return;
            case ApdPackage.CHAMP__INVERSE_FK:
                setInverseFk((Champ) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ApdPackage.CHAMP__NOM:
                setNom(NOM_EDEFAULT);
                return;
            case ApdPackage.CHAMP__MAPPE_SUR:
                setMappeSur((Champ) null);
                return;
            case ApdPackage.CHAMP__MAPPE_DEPUIS:
                getMappeDepuis().clear();
                return;
            case ApdPackage.CHAMP__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case ApdPackage.CHAMP__SPEC:
                setSpec(SPEC_EDEFAULT);
                return;
            case ApdPackage.CHAMP__NOM_LOGIQUE:
                setNomLogique(NOM_LOGIQUE_EDEFAULT);
                return;
            case ApdPackage.CHAMP__TYPE:
                setType(TYPE_EDEFAULT);
                return;
            case ApdPackage.CHAMP__FORMAT:
                setFormat(FORMAT_EDEFAULT);
                return;
            case ApdPackage.CHAMP__HERITAGE_ATTRIBUTS:
                setHeritageAttributs(HERITAGE_ATTRIBUTS_EDEFAULT);
                return;
            case ApdPackage.CHAMP__ES_MAPPING:
                setEsMapping((EsFieldMapping) null);
                return;
            case ApdPackage.CHAMP__FK:
                setFk((Champ) null);
                return;
            case ApdPackage.CHAMP__INVERSE_FK:
                setInverseFk((Champ) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ApdPackage.CHAMP__NOM:
                return NOM_EDEFAULT == null ? nom != null : !NOM_EDEFAULT.equals(nom);
            case ApdPackage.CHAMP__MAPPE_SUR:
                return mappeSur != null;
            case ApdPackage.CHAMP__MAPPE_DEPUIS:
                return mappeDepuis != null && !mappeDepuis.isEmpty();
            case ApdPackage.CHAMP__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case ApdPackage.CHAMP__SPEC:
                return SPEC_EDEFAULT == null ? spec != null : !SPEC_EDEFAULT.equals(spec);
            case ApdPackage.CHAMP__NOM_LOGIQUE:
                return NOM_LOGIQUE_EDEFAULT == null ? nomLogique != null : !NOM_LOGIQUE_EDEFAULT.equals(nomLogique);
            case ApdPackage.CHAMP__TYPE:
                return type != TYPE_EDEFAULT;
            case ApdPackage.CHAMP__FORMAT:
                return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
            case ApdPackage.CHAMP__UID:
                return UID_EDEFAULT == null ? getUid() != null : !UID_EDEFAULT.equals(getUid());
            case ApdPackage.CHAMP__HERITAGE_ATTRIBUTS:
                return heritageAttributs != HERITAGE_ATTRIBUTS_EDEFAULT;
            case ApdPackage.CHAMP__ES_MAPPING:
                return esMapping != null;
            case ApdPackage.CHAMP__FK:
                return fk != null;
            case ApdPackage.CHAMP__INVERSE_FK:
                return inverseFk != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            case ApdPackage.CHAMP___QUALIFIED_JAVA_TYPE:
                return qualifiedJavaType();
            case ApdPackage.CHAMP___HAS_UNIQUE_NOM__DIAGNOSTICCHAIN_MAP:
                return hasUniqueNom((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
            case ApdPackage.CHAMP___HAS_UNIQUE_NOM_LOGIQUE__DIAGNOSTICCHAIN_MAP:
                return hasUniqueNomLogique((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
            case ApdPackage.CHAMP___HAS_NECESSARY_MAPPINGS__DIAGNOSTICCHAIN_MAP:
                return hasNecessaryMappings((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
            case ApdPackage.CHAMP___HAS_NO_ILLICIT_ES_MAPPING__DIAGNOSTICCHAIN_MAP:
                return hasNoIllicitEsMapping((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
            case ApdPackage.CHAMP___HAS_VALID_FORMAT__DIAGNOSTICCHAIN_MAP:
                return hasValidFormat((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
            case ApdPackage.CHAMP___HAS_VALID_FOREIGN_KEY__DIAGNOSTICCHAIN_MAP:
                return hasValidForeignKey((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
            case ApdPackage.CHAMP___HAS_VALID_INVERSE_FOREIGN_KEY__DIAGNOSTICCHAIN_MAP:
                return hasValidInverseForeignKey((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
        }
        return super.eInvoke(operationID, arguments);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nom: ");
        result.append(nom);
        result.append(", description: ");
        result.append(description);
        result.append(", spec: ");
        result.append(spec);
        result.append(", nomLogique: ");
        result.append(nomLogique);
        result.append(", type: ");
        result.append(type);
        result.append(", format: ");
        result.append(format);
        result.append(", heritageAttributs: ");
        result.append(heritageAttributs);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EObject getContainer() {
        return eContainer();
    }

    /**
     * An attribute inheriter
     * 
     * @generated NOT
     */
    private final static class AttributesInheriter extends AdapterImpl {
        @Override
        public void notifyChanged(Notification msg) {
            Champ champ = (Champ) msg.getNotifier();
            EStructuralFeature feature = (EStructuralFeature) msg.getFeature();

            // Update the inherited EAttributes
            // First, if the currently modified EAttribute is in our class
            if (feature instanceof EAttribute && feature != ApdPackage.Literals.CHAMP__HERITAGE_ATTRIBUTS) {

                // Set only
                // TODO: Check for EStructuralFeature.isMany()

                // Next, we update the children
                // that inherit attributes
                EList<Champ> heritiers = champ.getMappeDepuis();
                for (Champ heritier : heritiers) {
                    if (!heritier.isHeritageAttributs())
                        continue;

                    switch (msg.getEventType()) {
                        case Notification.SET:

                            heritier.eSet(feature,
                                    champ.eGet(feature));
                            break;

                        // TODO: Others cases handling
                    }
                }
                return;
            }

            // Next, the mappeSur is changed
            // All the eAttribute get their mappeSur original value
            // Or the default value
            if (feature == ApdPackage.Literals.CHAMP__MAPPE_SUR) {
                // Only when this field inherits attributes
                if (!champ.isHeritageAttributs())
                    return;

                int eventType = msg.getEventType();
                Champ father = champ.getMappeSur();
                if (eventType == Notification.SET && father != null) {
                    // Get all the changeable attributes, excluding the
                    // heritageAttributs which is local to the object
                    // and we must not "heritage" it
                    EList<EAttribute> attributes = champ.eClass().getEAllAttributes();
                    for (EAttribute eAttribute : attributes) {
                        if (eAttribute == ApdPackage.Literals.CHAMP__HERITAGE_ATTRIBUTS || !eAttribute.isChangeable())
                            continue;

                        champ.eSet(eAttribute, father.eGet(eAttribute));
                    }
                } else if (eventType == Notification.UNSET || father == null) {
                    EList<EAttribute> attributes = champ.eClass().getEAllAttributes();
                    for (EAttribute eAttribute : attributes) {
                        if (eAttribute == ApdPackage.Literals.CHAMP__HERITAGE_ATTRIBUTS || !eAttribute.isChangeable())
                            continue;

                        if (eAttribute.isUnsettable())
                            champ.eUnset(eAttribute);
                        else
                            champ.eSet(eAttribute, null);
                    }
                }
            }
        }
    }
} //ChampImpl
