package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Champ;
import apd.relend.model.apd.Cri;
import apd.relend.model.apd.Oa;
import apd.relend.model.apd.OaSet;
import apd.relend.model.apd.Ol;
import apd.relend.model.apd.SousOa;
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
 * An implementation of the model object '<em><b>Oa</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link apd.relend.model.apd.impl.OaImpl#getChamps <em>Champs</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.OaImpl#getLibelle <em>Libelle</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.OaImpl#getSousOas <em>Sous Oas</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.OaImpl#getDescendants <em>Descendants</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.OaImpl#getNom <em>Nom</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.OaImpl#getUid <em>Uid</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.OaImpl#getCris <em>Cris</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.OaImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link apd.relend.model.apd.impl.OaImpl#getPrimaryKeys <em>Primary Keys</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OaImpl extends MinimalEObjectImpl.Container implements Oa {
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
	 * The default value of the '{@link #getLibelle() <em>Libelle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibelle()
	 * @generated
	 * @ordered
	 */
	protected static final String LIBELLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLibelle() <em>Libelle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLibelle()
	 * @generated
	 * @ordered
	 */
	protected String libelle = LIBELLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSousOas() <em>Sous Oas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSousOas()
	 * @generated
	 * @ordered
	 */
	protected EList<SousOa> sousOas;

	/**
	 * The cached value of the '{@link #getDescendants() <em>Descendants</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescendants()
	 * @generated
	 * @ordered
	 */
	protected EList<Ol> descendants;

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
	 * The default value of the '{@link #getUid() <em>Uid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUid()
	 * @generated
	 * @ordered
	 */
	protected static final String UID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCris() <em>Cris</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCris()
	 * @generated
	 * @ordered
	 */
	protected EList<Cri> cris;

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
	 * The cached value of the '{@link #getPrimaryKeys() <em>Primary Keys</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeys()
	 * @generated
	 * @ordered
	 */
	protected EList<Champ> primaryKeys;

	protected OaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.OA;
	}

	public EList<Champ> getChamps() {
		if (champs == null) {
			champs = new EObjectContainmentEList<Champ>(Champ.class, this, ApdPackage.OA__CHAMPS);
		}
		return champs;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String newLibelle) {
		String oldLibelle = libelle;
		libelle = newLibelle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.OA__LIBELLE, oldLibelle, libelle));
	}

	public EList<SousOa> getSousOas() {
		if (sousOas == null) {
			sousOas = new EObjectContainmentEList<SousOa>(SousOa.class, this, ApdPackage.OA__SOUS_OAS);
		}
		return sousOas;
	}

	public EList<Ol> getDescendants() {
		if (descendants == null) {
			descendants = new EObjectWithInverseResolvingEList.ManyInverse<Ol>(Ol.class, this, ApdPackage.OA__DESCENDANTS, ApdPackage.OL__ANCETRES);
		}
		return descendants;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String newNom) {
		String oldNom = nom;
		nom = newNom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.OA__NOM, oldNom, nom));
	}

	public String getUid() {
		return new StringBuilder().append("oas/").append("v").append(getVersion()).append("/").append(getNom()).toString();
	}

	public EList<Cri> getCris() {
		if (cris == null) {
			cris = new EObjectWithInverseResolvingEList<Cri>(Cri.class, this, ApdPackage.OA__CRIS, ApdPackage.CRI__OA);
		}
		return cris;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer newVersion) {
		Integer oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.OA__VERSION, oldVersion, version));
	}

	public EList<Champ> getPrimaryKeys() {
		if (primaryKeys == null) {
			primaryKeys = new EObjectResolvingEList<Champ>(Champ.class, this, ApdPackage.OA__PRIMARY_KEYS);
		}
		return primaryKeys;
	}

	public boolean hasPrimaryKey(DiagnosticChain diags, Map<Object, Object> context) {
		if (getPrimaryKeys().isEmpty()) {
			if (diags != null) {
				diags.add(new BasicDiagnostic(Diagnostic.ERROR, 
						"apd.relend.model.apd", ApdValidator.OA__HAS_PRIMARY_KEY, 
						new StringBuilder().append("Il faut spécifier la clé primaire de ").append(this.getUid()).toString(), 
						new Object [] { this }));				
			}
			return false;
		}
		return true;
	}

	public boolean hasValidForeignKeys(DiagnosticChain diags, Map<Object, Object> context) {	
		// oas ne peuvent avoir des fk
		if (! (this instanceof SousOa)) return true;
				
		EList<Champ> champList = this.getChamps();
		boolean hasIFK = false;
		for (Champ champ : champList) {
			if (champ.getInverseFk() != null) {
				hasIFK = true;
				break;
			}
		}
		
		boolean hasFK = false;
		for (Champ champ : champList) {
			if (champ.getFk() != null) {
				hasFK = true;
				break;
			}
		}
		
		// cette sous-oa peut contenir des fk ou des ifk mais pas les deux ;
		// si elle a des ifk, chaque clé primaire du parent doit avoir une ifk correspondante
		
		if (hasIFK) {
			if (hasFK) {
				if (diags != null) {
					diags.add(new BasicDiagnostic(Diagnostic.ERROR, 
							"apd.relend.model.apd", ApdValidator.OA__HAS_VALID_FOREIGN_KEYS, 
							new StringBuilder().append("Interdit d'avoir Fk et InverseFk en même temps! ").append(this.getUid()).toString(), 
							new Object [] { this }));	
				}
				return false;
			} else {				
				Oa oa = (Oa) eContainer();
				
				EList<Champ> parentPrimaryKeys = oa.getPrimaryKeys();
				
				boolean ret = true;
				for (Champ parentPk : parentPrimaryKeys) {
					EList<Champ> childChamps = this.getChamps();
					boolean found = false;
					for (Champ champ : childChamps) {
						Champ inverseFk = champ.getInverseFk();
						if (inverseFk == parentPk) {
							found = true;
							break;
						}
					}
					if (! found) {
						if (diags != null) {
							diags.add(new BasicDiagnostic(Diagnostic.ERROR, 
									"apd.relend.model.apd", ApdValidator.OA__HAS_VALID_FOREIGN_KEYS, 
									new StringBuilder().append("La clef primaire ").append(parentPk.getNom()).append(" de ").append(oa.getUid()).append(" n'a pas de foreign key correspondante dans ").append(this.getUid()).append(".").toString(), 
									new Object [] { this }));						
						}
						ret = false;
					}
				}
				
				return ret;
			}
		}	
		
		return true;
	}

	public boolean hasUniqueIdAndVersion(DiagnosticChain diags, Map<Object, Object> context) {
		final EObject conteneur = this.eContainer();
		
		// c'est une oa de premier niveau
		if (conteneur instanceof OaSet) {
			OaSet parent = (OaSet) conteneur;
			EList<Oa> oas = parent.getOas();
			for (Oa oa : oas) {
				if (oa == this) continue;		
				String otherUid = oa.getUid();
				String myUid = this.getUid();
				if (otherUid.equals(myUid)) {
					if (diags != null) {
						diags.add(new BasicDiagnostic(Diagnostic.ERROR, 
								"apd.relend.model.apd", ApdValidator.OA__HAS_UNIQUE_ID_AND_VERSION, 
								new StringBuilder().append("Doublon de nom/version : ").append(otherUid).append(" et ").append(myUid).toString(), 
								new Object [] { this }));
					}
					return false;
				}
			}
			return true;
		}
		
		// c'est une sous-oa
		if (conteneur instanceof Oa) {
			Oa parent = (Oa) conteneur;
			EList<SousOa> oas = parent.getSousOas();
			for (Oa oa : oas) {
				if (oa == this) continue;		
				String otherUid = oa.getUid();
				String myUid = this.getUid();
				if (otherUid.equals(myUid)) {
					if (diags != null) {
						diags.add(new BasicDiagnostic(Diagnostic.ERROR, 
								"apd.relend.model.apd", ApdValidator.OA__HAS_UNIQUE_ID_AND_VERSION, 
								new StringBuilder().append("Doublon de nom/version : ").append(otherUid).append(" et ").append(myUid).toString(), 
								new Object [] { this }));
					}
					return false;
				}
			}
			return true;
		}		
		
		return true;
	}

	public boolean hasVersion(DiagnosticChain diags, Map<Object, Object> context) {
		if (! (this instanceof SousOa) && getVersion() == null ) {	
			if (diags != null) {
				diags.add(new BasicDiagnostic(Diagnostic.ERROR, 
						"apd.relend.model.apd", ApdValidator.OA__HAS_VERSION, 
						new StringBuilder().append("Version obligatoire pour ").append(this.getUid()).toString(), 
						new Object [] { this }));
			}
			return false;
		}
		return true;
	}


	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.OA__DESCENDANTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDescendants()).basicAdd(otherEnd, msgs);
			case ApdPackage.OA__CRIS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCris()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.OA__CHAMPS:
				return ((InternalEList<?>)getChamps()).basicRemove(otherEnd, msgs);
			case ApdPackage.OA__SOUS_OAS:
				return ((InternalEList<?>)getSousOas()).basicRemove(otherEnd, msgs);
			case ApdPackage.OA__DESCENDANTS:
				return ((InternalEList<?>)getDescendants()).basicRemove(otherEnd, msgs);
			case ApdPackage.OA__CRIS:
				return ((InternalEList<?>)getCris()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.OA__CHAMPS:
				return getChamps();
			case ApdPackage.OA__LIBELLE:
				return getLibelle();
			case ApdPackage.OA__SOUS_OAS:
				return getSousOas();
			case ApdPackage.OA__DESCENDANTS:
				return getDescendants();
			case ApdPackage.OA__NOM:
				return getNom();
			case ApdPackage.OA__UID:
				return getUid();
			case ApdPackage.OA__CRIS:
				return getCris();
			case ApdPackage.OA__VERSION:
				return getVersion();
			case ApdPackage.OA__PRIMARY_KEYS:
				return getPrimaryKeys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.OA__CHAMPS:
				getChamps().clear();
				getChamps().addAll((Collection<? extends Champ>)newValue);
				return;
			case ApdPackage.OA__LIBELLE:
				setLibelle((String)newValue);
				return;
			case ApdPackage.OA__SOUS_OAS:
				getSousOas().clear();
				getSousOas().addAll((Collection<? extends SousOa>)newValue);
				return;
			case ApdPackage.OA__DESCENDANTS:
				getDescendants().clear();
				getDescendants().addAll((Collection<? extends Ol>)newValue);
				return;
			case ApdPackage.OA__NOM:
				setNom((String)newValue);
				return;
			case ApdPackage.OA__CRIS:
				getCris().clear();
				getCris().addAll((Collection<? extends Cri>)newValue);
				return;
			case ApdPackage.OA__VERSION:
				setVersion((Integer)newValue);
				return;
			case ApdPackage.OA__PRIMARY_KEYS:
				getPrimaryKeys().clear();
				getPrimaryKeys().addAll((Collection<? extends Champ>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.OA__CHAMPS:
				getChamps().clear();
				return;
			case ApdPackage.OA__LIBELLE:
				setLibelle(LIBELLE_EDEFAULT);
				return;
			case ApdPackage.OA__SOUS_OAS:
				getSousOas().clear();
				return;
			case ApdPackage.OA__DESCENDANTS:
				getDescendants().clear();
				return;
			case ApdPackage.OA__NOM:
				setNom(NOM_EDEFAULT);
				return;
			case ApdPackage.OA__CRIS:
				getCris().clear();
				return;
			case ApdPackage.OA__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case ApdPackage.OA__PRIMARY_KEYS:
				getPrimaryKeys().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.OA__CHAMPS:
				return champs != null && !champs.isEmpty();
			case ApdPackage.OA__LIBELLE:
				return LIBELLE_EDEFAULT == null ? libelle != null : !LIBELLE_EDEFAULT.equals(libelle);
			case ApdPackage.OA__SOUS_OAS:
				return sousOas != null && !sousOas.isEmpty();
			case ApdPackage.OA__DESCENDANTS:
				return descendants != null && !descendants.isEmpty();
			case ApdPackage.OA__NOM:
				return NOM_EDEFAULT == null ? nom != null : !NOM_EDEFAULT.equals(nom);
			case ApdPackage.OA__UID:
				return UID_EDEFAULT == null ? getUid() != null : !UID_EDEFAULT.equals(getUid());
			case ApdPackage.OA__CRIS:
				return cris != null && !cris.isEmpty();
			case ApdPackage.OA__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case ApdPackage.OA__PRIMARY_KEYS:
				return primaryKeys != null && !primaryKeys.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ApdPackage.OA___HAS_PRIMARY_KEY__DIAGNOSTICCHAIN_MAP:
				return hasPrimaryKey((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ApdPackage.OA___HAS_VALID_FOREIGN_KEYS__DIAGNOSTICCHAIN_MAP:
				return hasValidForeignKeys((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ApdPackage.OA___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP:
				return hasUniqueIdAndVersion((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case ApdPackage.OA___HAS_VERSION__DIAGNOSTICCHAIN_MAP:
				return hasVersion((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (libelle: ");
		result.append(libelle);
		result.append(", nom: ");
		result.append(nom);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //OaImpl
