package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdFactory;
import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Champ;
import apd.relend.model.apd.Oa;
import apd.relend.model.apd.Ol;
import apd.relend.model.apd.OlSet;
import apd.relend.model.apd.SousOl;
import apd.relend.model.apd.TypeES;
import apd.relend.model.apd.util.ApdValidator;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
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
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object
 * '<em><b>Ol</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getSousOls
 * <em>Sous Ols</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getChamps
 * <em>Champs</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getChampsAdditionnels
 * <em>Champs Additionnels</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getChampsCalcules
 * <em>Champs Calcules</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getNom
 * <em>Nom</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getAncetres
 * <em>Ancetres</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getContenants
 * <em>Contenants</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getUid
 * <em>Uid</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getPrimaryKeys
 * <em>Primary Keys</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.OlImpl#getVersion
 * <em>Version</em>}</li>
 * </ul>
 * </p>
 *
 */
public class OlImpl extends MinimalEObjectImpl.Container implements Ol
{
	/**
	 * The cached value of the '{@link #getSousOls() <em>Sous Ols</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getSousOls()
	 * @generated
	 * @ordered
	 */
	protected EList<SousOl> sousOls;

	/**
	 * The cached value of the '{@link #getChamps() <em>Champs</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getChamps()
	 * @generated
	 * @ordered
	 */
	protected EList<Champ> champs;

	/**
	 * The cached value of the '{@link #getChampsAdditionnels() <em>
	 * Champs Additionnels</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getChampsAdditionnels()
	 * @generated
	 * @ordered
	 */
	protected EList<Champ> champsAdditionnels;

	/**
	 * The cached value of the '{@link #getChampsCalcules() <em>
	 * Champs Calcules</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getChampsCalcules()
	 * @generated
	 * @ordered
	 */
	protected EList<Champ> champsCalcules;

	/**
	 * The default value of the '{@link #getNom()
	 * <em>Nom</em>}' attribute. <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @see #getNom()
	 * @generated
	 * @ordered
	 */
	protected static final String NOM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNom()
	 * <em>Nom</em>}' attribute. <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @see #getNom()
	 * @generated
	 * @ordered
	 */
	protected String nom = NOM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAncetres() <em>Ancetres</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getAncetres()
	 * @generated
	 * @ordered
	 */
	protected EList<Oa> ancetres;

	/**
	 * The cached value of the '{@link #getContenants()
	 * <em>Contenants</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getContenants()
	 * @generated
	 * @ordered
	 */
	protected EList<TypeES> contenants;

	/**
	 * The default value of the '{@link #getUid()
	 * <em>Uid</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getUid()
	 * @generated
	 * @ordered
	 */
	protected static final String UID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPrimaryKeys()
	 * <em>Primary Keys</em>}' reference list. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #getPrimaryKeys()
	 * @generated
	 * @ordered
	 */
	protected EList<Champ> primaryKeys;

	/**
	 * The default value of the '{@link #getVersion()
	 * <em>Version</em>}' attribute. <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VERSION_EDEFAULT = new Integer(1);

	/**
	 * The cached value of the '{@link #getVersion()
	 * <em>Version</em>}' attribute. <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected Integer version = VERSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected OlImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ApdPackage.Literals.OL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<Oa> getAncetres()
	{
		if (this.ancetres == null) {
			this.ancetres = new EObjectWithInverseResolvingEList.ManyInverse<Oa>(Oa.class, this, ApdPackage.OL__ANCETRES, ApdPackage.OA__DESCENDANTS);
		}
		return this.ancetres;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<TypeES> getContenants()
	{
		if (this.contenants == null) {
			this.contenants = new EObjectWithInverseResolvingEList.ManyInverse<TypeES>(TypeES.class, this, ApdPackage.OL__CONTENANTS, ApdPackage.TYPE_ES__CONTENUS);
		}
		return this.contenants;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>
	 * Derived
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public String getUid()
	{
		return "ols/" + this.getNom() + "/v" + this.getVersion();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<Champ> getPrimaryKeys()
	{
		if (this.primaryKeys == null) {
			this.primaryKeys = new EObjectResolvingEList<Champ>(Champ.class, this, ApdPackage.OL__PRIMARY_KEYS);
		}
		return this.primaryKeys;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Integer getVersion()
	{
		return this.version;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setVersion(final Integer newVersion)
	{
		final Integer oldVersion = this.version;
		this.version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.OL__VERSION, oldVersion, this.version));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>
	 * Tous les champs des ancetres directs qui ne sont pas mappes sur
	 * / heritees par un champ de cet OL sont automatiquement mappes :
	 * soit par un champ existant de meme nom, soit par un nouveau champ
	 * herite.
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public void mapMissingChamps()
	{
		// Tous les ancetres directs de this
		final EList<Oa> ancetresList = this.getAncetres();
		// Tous les champs de this
		final EList<Champ> myChamps = this.getChamps();
		// Pour tout ancetre direct
		for (final Oa oa : ancetresList) {
			// Tous les champs de ce OA
			final EList<Champ> champsAncetres = oa.getChamps();
			// Pour tout champ de ce OA
			for (final Champ champAncetre : champsAncetres) {
				// Je cherche si un champ de moi est mappe sur ce champ
				boolean isMappedOnChampOfMine = false;
				final EList<Champ> mappesDepuis = champAncetre.getMappeDepuis();
				for (final Champ mappeDepuis : mappesDepuis) {
					if (myChamps.contains(mappeDepuis)) {
						// Oui
						isMappedOnChampOfMine = true;
						break;
					}
				}
				if (!isMappedOnChampOfMine) {
					// Sinon on cherche si on a déjà un champ de même nom
					// (pas encore mappé sur)
					boolean champAlreadyThere = false;
					for (final Champ champ : myChamps) {
						final String nomChamp = champ.getNom();
						// Si oui on le mappe et on n'ajoute rien
						if (nomChamp != null && nomChamp.equals(champAncetre.getNom())) {
							champAlreadyThere = true;
							if (champ.getMappeSur() != null) {
								throw new IllegalStateException("Impossible de mapper le champ " + champAncetre.getUid() + " sur l'OL " + getUid()
										+ " car cet OL contient déjà un champ de même nom, mappe sur un autre ancetre : "
										+ champ.getMappeSur().getUid());
							}
							champ.setMappeSur(champAncetre);
							System.out.println("Mapping du champ existant " + champ.getUid() + " de " + getUid() + " vers " + champ.getMappeSur().getUid());
							break;
						}
					}
					// Si non, on cree un champ herite
					if (!champAlreadyThere) {
						final Champ newChamp = ApdFactory.eINSTANCE.createChamp();
						newChamp.setHeritageAttributs(true);
						newChamp.setMappeSur(champAncetre);
						this.getChamps().add(newChamp);
					}
				}
			}
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean hasPrimaryKey(final DiagnosticChain diags, final Map<Object, Object> context)
	{
		if (getPrimaryKeys().isEmpty()) {
			if (diags != null) {
				diags.add(
						new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.OL__HAS_PRIMARY_KEY, "Il faut spécifier la clé primaire de " + this.getUid(),
								new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean hasValidForeignKeys(final DiagnosticChain diags, final Map<Object, Object> context)
	{
		if (!(this instanceof SousOl)) {
			return true;
		}
		// On est ici si on est un sous-Ol
		final EList<Champ> champsOfThis = this.getChamps();
		// Si on a des InverseFk => on contient nos clefs primaires de
		// notre possible parent
		boolean hasIFK = false;
		for (final Champ champ : champsOfThis) {
			final Champ inverseFk = champ.getInverseFk();
			if (inverseFk != null) {
				hasIFK = true;
				break;
			}
		}
		// Y a-t-il des Fk ?
		boolean hasFK = false;
		for (final Champ champ : champsOfThis) {
			final Champ fk = champ.getFk();
			if (fk != null) {
				hasFK = true;
				break;
			}
		}
		// Si on a des IFK, mixage avec des Fk interdit
		if (hasIFK) {
			if (hasFK) {
				if (diags != null) {
					diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.OL__HAS_VALID_FOREIGN_KEYS,
							"Interdit d'avoir Fk et InverseFk en même temps! " + this.getUid(), new Object[] { this }));
				}
				return false;
			}
			// Chaque clef primaire de notre parent doit avoir une
			// foreign key inverse correspondante
			final Ol parentOl = (Ol) this.eContainer();
			final EList<Champ> parentPrimaryKeys = parentOl.getPrimaryKeys();
			boolean ret = true;
			for (final Champ parentPk : parentPrimaryKeys) {
				final EList<Champ> champsList = getChamps();
				// On cherche une clef primaire must match
				boolean found = false;
				for (final Champ champ : champsList) {
					final Champ inverseFk = champ.getInverseFk();
					if (inverseFk == parentPk) {
						found = true;
						break;
					}
				}
				if (!found && diags != null) {
					diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.OL__HAS_VALID_FOREIGN_KEYS,
							"La clef primaire " + parentPk.getNom() + " de " + parentOl.getUid() + " n'a pas de foreign key correspondante dans " + getUid() + ".",
							new Object[] { this }));
				}
				ret &= found;
			}
			return ret;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean hasUniqueIdAndVersion(final DiagnosticChain diags, final Map<Object, Object> context)
	{
		// Je regarde mes freres
		final EObject conteneur = this.eContainer();
		if (conteneur instanceof OlSet) {
			final OlSet set = (OlSet) conteneur;
			final EList<Ol> ols = set.getOls();
			for (final Ol ol : ols) {
				if (ol == this) {
					continue;
				}
				final String uid = ol.getUid();
				if (uid.equals(getUid())) {
					if (diags != null) {
						diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.OL__HAS_UNIQUE_ID_AND_VERSION,
								"Doublon de nom/version entre " + uid + " et " + getUid(), new Object[] { this }));
					}
					return false;
				}
			}
			return true;
		} else if (conteneur instanceof Ol) {
			final Ol parent = (Ol) conteneur;
			final EList<SousOl> ols = parent.getSousOls();
			for (final Ol ol : ols) {
				// On ignore this
				if (ol == this) {
					continue;
				}
				final String uid = ol.getUid();
				if (uid.equals(getUid())) {
					if (diags != null) {
						diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.OL__HAS_UNIQUE_ID_AND_VERSION,
								"Doublon de nom entre sous-OLs frères : " + uid + " et " + getUid(), new Object[] { this }));
					}
					return false;
				}
			}
			return true;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public boolean hasVersion(final DiagnosticChain diags, final Map<Object, Object> context)
	{
		if (!(this instanceof SousOl)) {
			if (getVersion() == null) {
				if (diags != null) {
					diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.OL__HAS_VERSION,
							"Version obligatoire pour " + this.getUid(), new Object[] { this }));
				}
				return false;
			}
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case ApdPackage.OL__ANCETRES:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getAncetres()).basicAdd(otherEnd, msgs);
		case ApdPackage.OL__CONTENANTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getContenants()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<SousOl> getSousOls()
	{
		if (this.sousOls == null) {
			this.sousOls = new EObjectContainmentEList<SousOl>(SousOl.class, this, ApdPackage.OL__SOUS_OLS);
		}
		return this.sousOls;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<Champ> getChamps()
	{
		if (this.champs == null) {
			this.champs = new EObjectContainmentEList<Champ>(Champ.class, this, ApdPackage.OL__CHAMPS);
		}
		return this.champs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<Champ> getChampsAdditionnels()
	{
		if (this.champsAdditionnels == null) {
			this.champsAdditionnels = new EObjectContainmentEList<Champ>(Champ.class, this, ApdPackage.OL__CHAMPS_ADDITIONNELS);
		}
		return this.champsAdditionnels;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<Champ> getChampsCalcules()
	{
		if (this.champsCalcules == null) {
			this.champsCalcules = new EObjectContainmentEList<Champ>(Champ.class, this, ApdPackage.OL__CHAMPS_CALCULES);
		}
		return this.champsCalcules;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getNom()
	{
		return this.nom;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setNom(final String newNom)
	{
		final String oldNom = this.nom;
		this.nom = newNom;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.OL__NOM, oldNom, this.nom));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case ApdPackage.OL__SOUS_OLS:
			return ((InternalEList<?>) getSousOls()).basicRemove(otherEnd, msgs);
		case ApdPackage.OL__CHAMPS:
			return ((InternalEList<?>) getChamps()).basicRemove(otherEnd, msgs);
		case ApdPackage.OL__CHAMPS_ADDITIONNELS:
			return ((InternalEList<?>) getChampsAdditionnels()).basicRemove(otherEnd, msgs);
		case ApdPackage.OL__CHAMPS_CALCULES:
			return ((InternalEList<?>) getChampsCalcules()).basicRemove(otherEnd, msgs);
		case ApdPackage.OL__ANCETRES:
			return ((InternalEList<?>) getAncetres()).basicRemove(otherEnd, msgs);
		case ApdPackage.OL__CONTENANTS:
			return ((InternalEList<?>) getContenants()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
		case ApdPackage.OL__SOUS_OLS:
			return getSousOls();
		case ApdPackage.OL__CHAMPS:
			return getChamps();
		case ApdPackage.OL__CHAMPS_ADDITIONNELS:
			return getChampsAdditionnels();
		case ApdPackage.OL__CHAMPS_CALCULES:
			return getChampsCalcules();
		case ApdPackage.OL__NOM:
			return getNom();
		case ApdPackage.OL__ANCETRES:
			return getAncetres();
		case ApdPackage.OL__CONTENANTS:
			return getContenants();
		case ApdPackage.OL__UID:
			return getUid();
		case ApdPackage.OL__PRIMARY_KEYS:
			return getPrimaryKeys();
		case ApdPackage.OL__VERSION:
			return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
		case ApdPackage.OL__SOUS_OLS:
			getSousOls().clear();
			getSousOls().addAll((Collection<? extends SousOl>) newValue);
			return;
		case ApdPackage.OL__CHAMPS:
			getChamps().clear();
			getChamps().addAll((Collection<? extends Champ>) newValue);
			return;
		case ApdPackage.OL__CHAMPS_ADDITIONNELS:
			getChampsAdditionnels().clear();
			getChampsAdditionnels().addAll((Collection<? extends Champ>) newValue);
			return;
		case ApdPackage.OL__CHAMPS_CALCULES:
			getChampsCalcules().clear();
			getChampsCalcules().addAll((Collection<? extends Champ>) newValue);
			return;
		case ApdPackage.OL__NOM:
			setNom((String) newValue);
			return;
		case ApdPackage.OL__ANCETRES:
			getAncetres().clear();
			getAncetres().addAll((Collection<? extends Oa>) newValue);
			return;
		case ApdPackage.OL__CONTENANTS:
			getContenants().clear();
			getContenants().addAll((Collection<? extends TypeES>) newValue);
			return;
		case ApdPackage.OL__PRIMARY_KEYS:
			getPrimaryKeys().clear();
			getPrimaryKeys().addAll((Collection<? extends Champ>) newValue);
			return;
		case ApdPackage.OL__VERSION:
			setVersion((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
		case ApdPackage.OL__SOUS_OLS:
			getSousOls().clear();
			return;
		case ApdPackage.OL__CHAMPS:
			getChamps().clear();
			return;
		case ApdPackage.OL__CHAMPS_ADDITIONNELS:
			getChampsAdditionnels().clear();
			return;
		case ApdPackage.OL__CHAMPS_CALCULES:
			getChampsCalcules().clear();
			return;
		case ApdPackage.OL__NOM:
			setNom(NOM_EDEFAULT);
			return;
		case ApdPackage.OL__ANCETRES:
			getAncetres().clear();
			return;
		case ApdPackage.OL__CONTENANTS:
			getContenants().clear();
			return;
		case ApdPackage.OL__PRIMARY_KEYS:
			getPrimaryKeys().clear();
			return;
		case ApdPackage.OL__VERSION:
			setVersion(VERSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
		case ApdPackage.OL__SOUS_OLS:
			return this.sousOls != null && !this.sousOls.isEmpty();
		case ApdPackage.OL__CHAMPS:
			return this.champs != null && !this.champs.isEmpty();
		case ApdPackage.OL__CHAMPS_ADDITIONNELS:
			return this.champsAdditionnels != null && !this.champsAdditionnels.isEmpty();
		case ApdPackage.OL__CHAMPS_CALCULES:
			return this.champsCalcules != null && !this.champsCalcules.isEmpty();
		case ApdPackage.OL__NOM:
			return NOM_EDEFAULT == null ? this.nom != null : !NOM_EDEFAULT.equals(this.nom);
		case ApdPackage.OL__ANCETRES:
			return this.ancetres != null && !this.ancetres.isEmpty();
		case ApdPackage.OL__CONTENANTS:
			return this.contenants != null && !this.contenants.isEmpty();
		case ApdPackage.OL__UID:
			return UID_EDEFAULT == null ? getUid() != null : !UID_EDEFAULT.equals(getUid());
		case ApdPackage.OL__PRIMARY_KEYS:
			return this.primaryKeys != null && !this.primaryKeys.isEmpty();
		case ApdPackage.OL__VERSION:
			return VERSION_EDEFAULT == null ? this.version != null : !VERSION_EDEFAULT.equals(this.version);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
		case ApdPackage.OL___MAP_MISSING_CHAMPS:
			mapMissingChamps();
			return null;
		case ApdPackage.OL___HAS_PRIMARY_KEY__DIAGNOSTICCHAIN_MAP:
			return hasPrimaryKey((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case ApdPackage.OL___HAS_VALID_FOREIGN_KEYS__DIAGNOSTICCHAIN_MAP:
			return hasValidForeignKeys((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case ApdPackage.OL___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP:
			return hasUniqueIdAndVersion((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		case ApdPackage.OL___HAS_VERSION__DIAGNOSTICCHAIN_MAP:
			return hasVersion((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nom: ");
		result.append(this.nom);
		result.append(", version: ");
		result.append(this.version);
		result.append(')');
		return result.toString();
	}

} // OlImpl
