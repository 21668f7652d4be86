package apd.relend.model.apd.impl;

import apd.relend.model.apd.Apd;
import apd.relend.model.apd.ApdFactory;
import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Champ;
import apd.relend.model.apd.EsFieldMapping;
import apd.relend.model.apd.IndexES;
import apd.relend.model.apd.Ol;
import apd.relend.model.apd.SousType;
import apd.relend.model.apd.TypeES;
import apd.relend.model.apd.util.ApdValidator;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type ES</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getNom <em>Nom</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getSousTypes <em>Sous Types</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getChamps <em>Champs</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getContenus <em>Contenus</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getApd <em>Apd</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getUid <em>Uid</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getId <em>Id</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getEsSpecialFieldMappings <em>Es Special Field Mappings</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getPrimaryKeys <em>Primary Keys</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.TypeESImpl#getChampRevision <em>Champ Revision</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TypeESImpl extends MinimalEObjectImpl.Container implements TypeES {
	/**
	 * The default value of the '{@link #getNom() <em>Nom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNom()
	 * @generated
	 * @ordered
	 */
	protected static final String NOM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNom() <em>Nom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNom()
	 * @generated
	 * @ordered
	 */
	protected String nom = NOM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSousTypes() <em>Sous Types</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSousTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<SousType> sousTypes;

	/**
	 * The cached value of the '{@link #getChamps() <em>Champs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChamps()
	 * @generated
	 * @ordered
	 */
	protected EList<Champ> champs;

	/**
	 * The cached value of the '{@link #getContenus() <em>Contenus</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContenus()
	 * @generated
	 * @ordered
	 */
	protected EList<Ol> contenus;

	/**
	 * The cached value of the '{@link #getApd() <em>Apd</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApd()
	 * @generated
	 * @ordered
	 */
	protected Apd apd;

	/**
	 * The default value of the '{@link #getUid() <em>Uid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUid()
	 * @generated
	 * @ordered
	 */
	protected static final String UID_EDEFAULT = "";

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected Champ id;

	/**
	 * The cached value of the '{@link #getEsSpecialFieldMappings() <em>Es Special Field Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEsSpecialFieldMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<EsFieldMapping> esSpecialFieldMappings;

	/**
	 * The cached value of the '{@link #getPrimaryKeys() <em>Primary Keys</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeys()
	 * @generated
	 * @ordered
	 */
	protected EList<Champ> primaryKeys;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VERSION_EDEFAULT = new Integer(1);

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected Integer version = VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChampRevision() <em>Champ Revision</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChampRevision()
	 * @generated
	 * @ordered
	 */
	protected Champ champRevision;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypeESImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.TYPE_ES;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNom(String newNom) {
		String oldNom = nom;
		nom = newNom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.TYPE_ES__NOM, oldNom, nom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Ol> getContenus() {
		if (contenus == null) {
			contenus = new EObjectWithInverseResolvingEList.ManyInverse<Ol>(Ol.class, this, ApdPackage.TYPE_ES__CONTENUS, ApdPackage.OL__CONTENANTS);
		}
		return contenus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Apd getApd() {
		if (apd != null && apd.eIsProxy()) {
			InternalEObject oldApd = (InternalEObject)apd;
			apd = (Apd)eResolveProxy(oldApd);
			if (apd != oldApd) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApdPackage.TYPE_ES__APD, oldApd, apd));
			}
		}
		return apd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Apd basicGetApd() {
		return apd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetApd(Apd newApd, NotificationChain msgs) {
		Apd oldApd = apd;
		apd = newApd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApdPackage.TYPE_ES__APD, oldApd, newApd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setApd(Apd newApd) {
		if (newApd != apd) {
			NotificationChain msgs = null;
			if (apd != null)
				msgs = ((InternalEObject)apd).eInverseRemove(this, ApdPackage.APD__TYPES, Apd.class, msgs);
			if (newApd != null)
				msgs = ((InternalEObject)newApd).eInverseAdd(this, ApdPackage.APD__TYPES, Apd.class, msgs);
			msgs = basicSetApd(newApd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.TYPE_ES__APD, newApd, newApd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getUid() {
		IndexES index = (IndexES)eContainer();
		return index.getUid() + "/" + getNom() + "-v" + getVersion();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.TYPE_ES__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Champ getId() {
		if (id != null && id.eIsProxy()) {
			InternalEObject oldId = (InternalEObject)id;
			id = (Champ)eResolveProxy(oldId);
			if (id != oldId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApdPackage.TYPE_ES__ID, oldId, id));
			}
		}
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Champ basicGetId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(Champ newId) {
		Champ oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.TYPE_ES__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<EsFieldMapping> getEsSpecialFieldMappings() {
		if (esSpecialFieldMappings == null) {
			esSpecialFieldMappings = new EObjectContainmentEList<EsFieldMapping>(EsFieldMapping.class, this, ApdPackage.TYPE_ES__ES_SPECIAL_FIELD_MAPPINGS);
		}
		return esSpecialFieldMappings;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Champ> getPrimaryKeys() {
		if (primaryKeys == null) {
			primaryKeys = new EObjectResolvingEList<Champ>(Champ.class, this, ApdPackage.TYPE_ES__PRIMARY_KEYS);
		}
		return primaryKeys;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersion(Integer newVersion) {
		Integer oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.TYPE_ES__VERSION, oldVersion, version));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Champ getChampRevision() {
		if (champRevision != null && champRevision.eIsProxy()) {
			InternalEObject oldChampRevision = (InternalEObject)champRevision;
			champRevision = (Champ)eResolveProxy(oldChampRevision);
			if (champRevision != oldChampRevision) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApdPackage.TYPE_ES__CHAMP_REVISION, oldChampRevision, champRevision));
			}
		}
		return champRevision;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Champ basicGetChampRevision() {
		return champRevision;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChampRevision(Champ newChampRevision) {
		Champ oldChampRevision = champRevision;
		champRevision = newChampRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.TYPE_ES__CHAMP_REVISION, oldChampRevision, champRevision));
	}

	/**
	 * Le sous-type n'a pas vraiment besoin d'un APD.
	 */
	public boolean hasApd(DiagnosticChain diags, final Map<Object, Object> context) {
		if (this instanceof SousType) return true;
		if (getApd() == null) {
			if (diags != null) {
				diags.add(new BasicDiagnostic(
					Diagnostic.ERROR,
					"apd.relend.model.apd",
					ApdValidator.TYPE_ES__HAS_APD,
					"APD manquant pour le "
						+ EObjectValidator.getObjectLabel(this, context),
					new Object[] { this }));
			}
			return false;
		}
		return true;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void mapMissingChamps() {
		List<Ol> ancetres = getContenus();
		List<Champ> myChamps = getChamps();

		// On commence par créer les champs manquants
		for (Ol ol : ancetres) {
			List<Champ> champsAncetres = new ArrayList<Champ>(ol.getChamps());
			champsAncetres.addAll(ol.getChampsAdditionnels());
			champsAncetres.addAll(ol.getChampsCalcules());
			for (Champ champAncetre : champsAncetres) {
				// Si mappe pas sur <myType>.<chAncetre> : créer le champ
				boolean isMappedOnChampOfMine = false;
				EList<Champ> mappesDepuis = champAncetre.getMappeDepuis();
				for (Champ mappeDepuis : mappesDepuis) {
					if (myChamps.contains(mappeDepuis)) {
						isMappedOnChampOfMine = true;
						break;
					}
				}
				if (!isMappedOnChampOfMine) {
					boolean champAlreadyThere = false;
					for (Champ champ : myChamps) {
						if (champ.getNom().equals(champAncetre.getNom())) {
							champAlreadyThere = true;
							if (champ.getMappeSur() != null) {
								throw new IllegalStateException(
									"Impossible de mapper le champ "
									+ champAncetre.getUid()
									+ " sur le type "
									+ getUid()
									+ " car ce type contient déjà un "
									+ "champ de même nom, mappe sur un autre contenu : "
									+ champ.getMappeSur().getUid());
							}		
							champ.setMappeSur(champAncetre);
							break;
						}
					}
					if (!champAlreadyThere) {
						Champ newChamp = ApdFactory.eINSTANCE.createChamp();
						newChamp.setHeritageAttributs(true);
						newChamp.setMappeSur(champAncetre);
						getChamps().add(newChamp);
					}
				}
			}
		}

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasPrimaryKey(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getPrimaryKeys().isEmpty()) {
			if (diagnostics != null) {
				diagnostics
						.add(new BasicDiagnostic(
								Diagnostic.ERROR,
								"apd.relend.model.apd",
								ApdValidator.TYPE_ES__HAS_PRIMARY_KEY,
								"Il faut spécifier la clé primaire de " + getUid(),
								new Object[] { this }));
			}
			return false;			
		}
		for (Champ pk : primaryKeys) {
			if (!getChamps().contains(pk)) {
				if (diagnostics != null) {
					diagnostics
							.add(new BasicDiagnostic(
									Diagnostic.ERROR,
									"apd.relend.model.apd",
									ApdValidator.TYPE_ES__HAS_PRIMARY_KEY,
									"La PK doit être un champ du type ("
											+ pk.getNomLogique() +")"
											+ " dans " + getUid(),
									new Object[] { this }));
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasValidForeignKeys(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!(this instanceof SousType)) {
			return true;
		}
		EList<Champ> champsList = getChamps();
		boolean hasIFK = false;
		for (Champ champ : champsList) {
			if (champ.getInverseFk() != null) {
				hasIFK = true;
				break;
			}
		}
		boolean hasFK = false;
		for (Champ champ : champsList) {
			if (champ.getFk() != null) {
				hasFK = true;
				break;
			}
		}
		if (hasIFK) {
			if (hasFK) {
				if (diagnostics != null) {
					diagnostics
					.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							"apd.relend.model.apd",
							ApdValidator.TYPE_ES__HAS_VALID_FOREIGN_KEYS,
							"Interdit d'avoir Fk et InverseFk en même temps! " + getUid(),
							new Object[] { this }));
				}
				return false;
			}
			// si IFK il doit y avoir une inverseFk pour chaque PK du parent
			TypeES parentType = (TypeES) eContainer();
			EList<Champ> parentPrimaryKeys = parentType.getPrimaryKeys();
			boolean ret = true;
			for (Champ parentPk : parentPrimaryKeys) {
				EList<Champ> champsLoop = getChamps();
				boolean found = false;
				for (Champ champ : champsLoop) {
					Champ inverseFk = champ.getInverseFk();
					if (inverseFk == parentPk) {
						found = true;
						break;
					}
				}
				if (!found && diagnostics != null) {
					diagnostics.add(new BasicDiagnostic(
							Diagnostic.ERROR,
							"apd.relend.model.apd",
							ApdValidator.TYPE_ES__HAS_VALID_FOREIGN_KEYS,
							"La clef primaire "
									+ parentPk.getNom()
									+ " de "
									+ parentType.getUid()
									+ " n'a pas de foreign key correspondante dans "
									+ getUid() + ".",
							new Object[] { this }));
				}
				ret &= found;
			}
			return ret;
		}
		else {
			return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasNecessaryId(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		// Le sous-type n'a pas besoin d'ID
		if (!(this instanceof SousType) && getId() == null) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(
					Diagnostic.ERROR,
					"apd.relend.model.apd",
					ApdValidator.TYPE_ES__HAS_NECESSARY_ID,
					"L'ID est obligatoire pour un type racine : " + getUid(),
					new Object[] { this }));
			}
			return false;
		} else if (this instanceof SousType && getId() != null) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(
					Diagnostic.WARNING,
					"apd.relend.model.apd",
					ApdValidator.TYPE_ES__HAS_NECESSARY_ID,
					"Seul les types racines peuvent avoir un ID : " + getUid(),
					new Object[] { this }));
			}
			return false;
		} 
		else return true;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasUniqueIdAndVersion(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		EObject conteneur = eContainer();
		if (conteneur instanceof IndexES) {
			IndexES parent = (IndexES) conteneur;
			EList<TypeES> types = parent.getTypes();
			for (TypeES type : types) {
				if (type == this) {
					continue;
				}
				String otherUid = type.getUid();
				String myUid = getUid();
				if (otherUid.equals(myUid)) {
					if (diagnostics != null) {
						diagnostics
								.add(new BasicDiagnostic(
										Diagnostic.ERROR,
										"apd.relend.model.apd",
										ApdValidator.TYPE_ES__HAS_UNIQUE_ID_AND_VERSION,
										"Doublon de nom/version de type : "
												+ myUid + " et " + otherUid,
										new Object[] { this }));
					}
					return false;
				}
			}
			return true;		
		}
		else {
			return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasVersion(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		// Sous type n'a pas besoin de version
		if (!(this instanceof SousType) && getVersion() == null) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(
					Diagnostic.ERROR,
					"apd.relend.model.apd",
					ApdValidator.TYPE_ES__HAS_VERSION,
					"Version obligatoire pour " + getUid(),
					new Object[] { this }));
			}
			return false;
		}
		else return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasValidChampRevision(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		Champ revision = getChampRevision();
		if (revision == null) {
			return true;
		}
		if (revision != null && !getChamps().contains(revision)) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(
					Diagnostic.ERROR,
					"apd.relend.model.apd",
					ApdValidator.TYPE_ES__HAS_VALID_CHAMP_REVISION,
					"Le champ revision d'un type doit être choisi parmi les champs de ce type - " + getUid(),
					new Object[] { this }));
			}
			return false;
		}
		else return true;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.TYPE_ES__CONTENUS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContenus()).basicAdd(otherEnd, msgs);
			case ApdPackage.TYPE_ES__APD:
				if (apd != null)
					msgs = ((InternalEObject)apd).eInverseRemove(this, ApdPackage.APD__TYPES, Apd.class, msgs);
				return basicSetApd((Apd)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SousType> getSousTypes() {
		if (sousTypes == null) {
			sousTypes = new EObjectContainmentEList<SousType>(SousType.class, this, ApdPackage.TYPE_ES__SOUS_TYPES);
		}
		return sousTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Champ> getChamps() {
		if (champs == null) {
			champs = new EObjectContainmentEList<Champ>(Champ.class, this, ApdPackage.TYPE_ES__CHAMPS);
		}
		return champs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.TYPE_ES__SOUS_TYPES:
				return ((InternalEList<?>)getSousTypes()).basicRemove(otherEnd, msgs);
			case ApdPackage.TYPE_ES__CHAMPS:
				return ((InternalEList<?>)getChamps()).basicRemove(otherEnd, msgs);
			case ApdPackage.TYPE_ES__CONTENUS:
				return ((InternalEList<?>)getContenus()).basicRemove(otherEnd, msgs);
			case ApdPackage.TYPE_ES__APD:
				return basicSetApd(null, msgs);
			case ApdPackage.TYPE_ES__ES_SPECIAL_FIELD_MAPPINGS:
				return ((InternalEList<?>)getEsSpecialFieldMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.TYPE_ES__NOM:
				return getNom();
			case ApdPackage.TYPE_ES__SOUS_TYPES:
				return getSousTypes();
			case ApdPackage.TYPE_ES__CHAMPS:
				return getChamps();
			case ApdPackage.TYPE_ES__CONTENUS:
				return getContenus();
			case ApdPackage.TYPE_ES__APD:
				if (resolve) return getApd();
				return basicGetApd();
			case ApdPackage.TYPE_ES__UID:
				return getUid();
			case ApdPackage.TYPE_ES__DESCRIPTION:
				return getDescription();
			case ApdPackage.TYPE_ES__ID:
				if (resolve) return getId();
				return basicGetId();
			case ApdPackage.TYPE_ES__ES_SPECIAL_FIELD_MAPPINGS:
				return getEsSpecialFieldMappings();
			case ApdPackage.TYPE_ES__PRIMARY_KEYS:
				return getPrimaryKeys();
			case ApdPackage.TYPE_ES__VERSION:
				return getVersion();
			case ApdPackage.TYPE_ES__CHAMP_REVISION:
				if (resolve) return getChampRevision();
				return basicGetChampRevision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.TYPE_ES__NOM:
				setNom((String)newValue);
				return;
			case ApdPackage.TYPE_ES__SOUS_TYPES:
				getSousTypes().clear();
				getSousTypes().addAll((Collection<? extends SousType>)newValue);
				return;
			case ApdPackage.TYPE_ES__CHAMPS:
				getChamps().clear();
				getChamps().addAll((Collection<? extends Champ>)newValue);
				return;
			case ApdPackage.TYPE_ES__CONTENUS:
				getContenus().clear();
				getContenus().addAll((Collection<? extends Ol>)newValue);
				return;
			case ApdPackage.TYPE_ES__APD:
				setApd((Apd)newValue);
				return;
			case ApdPackage.TYPE_ES__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ApdPackage.TYPE_ES__ID:
				setId((Champ)newValue);
				return;
			case ApdPackage.TYPE_ES__ES_SPECIAL_FIELD_MAPPINGS:
				getEsSpecialFieldMappings().clear();
				getEsSpecialFieldMappings().addAll((Collection<? extends EsFieldMapping>)newValue);
				return;
			case ApdPackage.TYPE_ES__PRIMARY_KEYS:
				getPrimaryKeys().clear();
				getPrimaryKeys().addAll((Collection<? extends Champ>)newValue);
				return;
			case ApdPackage.TYPE_ES__VERSION:
				setVersion((Integer)newValue);
				return;
			case ApdPackage.TYPE_ES__CHAMP_REVISION:
				setChampRevision((Champ)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.TYPE_ES__NOM:
				setNom(NOM_EDEFAULT);
				return;
			case ApdPackage.TYPE_ES__SOUS_TYPES:
				getSousTypes().clear();
				return;
			case ApdPackage.TYPE_ES__CHAMPS:
				getChamps().clear();
				return;
			case ApdPackage.TYPE_ES__CONTENUS:
				getContenus().clear();
				return;
			case ApdPackage.TYPE_ES__APD:
				setApd((Apd)null);
				return;
			case ApdPackage.TYPE_ES__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ApdPackage.TYPE_ES__ID:
				setId((Champ)null);
				return;
			case ApdPackage.TYPE_ES__ES_SPECIAL_FIELD_MAPPINGS:
				getEsSpecialFieldMappings().clear();
				return;
			case ApdPackage.TYPE_ES__PRIMARY_KEYS:
				getPrimaryKeys().clear();
				return;
			case ApdPackage.TYPE_ES__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case ApdPackage.TYPE_ES__CHAMP_REVISION:
				setChampRevision((Champ)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.TYPE_ES__NOM:
				return NOM_EDEFAULT == null ? nom != null : !NOM_EDEFAULT.equals(nom);
			case ApdPackage.TYPE_ES__SOUS_TYPES:
				return sousTypes != null && !sousTypes.isEmpty();
			case ApdPackage.TYPE_ES__CHAMPS:
				return champs != null && !champs.isEmpty();
			case ApdPackage.TYPE_ES__CONTENUS:
				return contenus != null && !contenus.isEmpty();
			case ApdPackage.TYPE_ES__APD:
				return apd != null;
			case ApdPackage.TYPE_ES__UID:
				return UID_EDEFAULT == null ? getUid() != null : !UID_EDEFAULT.equals(getUid());
			case ApdPackage.TYPE_ES__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ApdPackage.TYPE_ES__ID:
				return id != null;
			case ApdPackage.TYPE_ES__ES_SPECIAL_FIELD_MAPPINGS:
				return esSpecialFieldMappings != null && !esSpecialFieldMappings.isEmpty();
			case ApdPackage.TYPE_ES__PRIMARY_KEYS:
				return primaryKeys != null && !primaryKeys.isEmpty();
			case ApdPackage.TYPE_ES__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case ApdPackage.TYPE_ES__CHAMP_REVISION:
				return champRevision != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ApdPackage.TYPE_ES___HAS_APD__DIAGNOSTICCHAIN_MAP:
				return hasApd((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ApdPackage.TYPE_ES___MAP_MISSING_CHAMPS:
				mapMissingChamps();
				return null;
			case ApdPackage.TYPE_ES___HAS_PRIMARY_KEY__DIAGNOSTICCHAIN_MAP:
				return hasPrimaryKey((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ApdPackage.TYPE_ES___HAS_VALID_FOREIGN_KEYS__DIAGNOSTICCHAIN_MAP:
				return hasValidForeignKeys((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ApdPackage.TYPE_ES___HAS_NECESSARY_ID__DIAGNOSTICCHAIN_MAP:
				return hasNecessaryId((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ApdPackage.TYPE_ES___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP:
				return hasUniqueIdAndVersion((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ApdPackage.TYPE_ES___HAS_VERSION__DIAGNOSTICCHAIN_MAP:
				return hasVersion((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ApdPackage.TYPE_ES___HAS_VALID_CHAMP_REVISION__DIAGNOSTICCHAIN_MAP:
				return hasValidChampRevision((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nom: ");
		result.append(nom);
		result.append(", description: ");
		result.append(description);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //TypeESImpl
