package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdFactory;
import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.ApdSet;
import apd.relend.model.apd.Catalogue;
import apd.relend.model.apd.CreSet;
import apd.relend.model.apd.CriSet;
import apd.relend.model.apd.IndexSet;
import apd.relend.model.apd.OaSet;
import apd.relend.model.apd.OlSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Catalogue</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link apd.relend.model.apd.impl.CatalogueImpl#getCriSet <em>Cri Set</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.CatalogueImpl#getCreSet <em>Cre Set</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.CatalogueImpl#getApdSet <em>Apd Set</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.CatalogueImpl#getOaSet <em>Oa Set</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.CatalogueImpl#getOlSet <em>Ol Set</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.CatalogueImpl#getIndexSet <em>Index Set</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CatalogueImpl extends MinimalEObjectImpl.Container implements Catalogue {
	/**
	 * The cached value of the '{@link #getCriSet() <em>Cri Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriSet()
	 * @generated
	 * @ordered
	 */
	protected CriSet criSet = ApdFactory.eINSTANCE.createCriSet();

	/**
	 * The cached value of the '{@link #getCreSet() <em>Cre Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreSet()
	 * @generated
	 * @ordered
	 */
	protected CreSet creSet = ApdFactory.eINSTANCE.createCreSet();

	/**
	 * The cached value of the '{@link #getApdSet() <em>Apd Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApdSet()
	 * @generated
	 * @ordered
	 */
	protected ApdSet apdSet = ApdFactory.eINSTANCE.createApdSet();

	/**
	 * The cached value of the '{@link #getOaSet() <em>Oa Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOaSet()
	 * @generated
	 * @ordered
	 */
	protected OaSet oaSet = ApdFactory.eINSTANCE.createOaSet();

	/**
	 * The cached value of the '{@link #getOlSet() <em>Ol Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOlSet()
	 * @generated
	 * @ordered
	 */
	protected OlSet olSet = ApdFactory.eINSTANCE.createOlSet();

	/**
	 * The cached value of the '{@link #getIndexSet() <em>Index Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexSet()
	 * @generated
	 * @ordered
	 */
	protected IndexSet indexSet = ApdFactory.eINSTANCE.createIndexSet();

	protected CatalogueImpl() {
		super();
		for (int featureID = ApdPackage.CATALOGUE__CRI_SET; featureID <= ApdPackage.CATALOGUE__INDEX_SET; featureID++)
			((InternalEObject) eGet(featureID, false, false)).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - featureID, null, null);
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.CATALOGUE;
	}

	@Override
	public CriSet getCriSet() {
		return criSet;
	}

	public NotificationChain basicSetCriSet(CriSet newCriSet, NotificationChain msgs) {
		CriSet oldCriSet = criSet;
		criSet = newCriSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ApdPackage.CATALOGUE__CRI_SET, oldCriSet, newCriSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCriSet(CriSet newCriSet) {
		if (newCriSet != criSet) {
			NotificationChain msgs = null;
			if (criSet != null)
				msgs = ((InternalEObject) criSet).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__CRI_SET, null, msgs);
			if (newCriSet != null)
				msgs = ((InternalEObject) newCriSet).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__CRI_SET, null, msgs);
			msgs = basicSetCriSet(newCriSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CATALOGUE__CRI_SET,
					newCriSet, newCriSet));
	}

	@Override
	public CreSet getCreSet() {
		return creSet;
	}

	public NotificationChain basicSetCreSet(CreSet newCreSet, NotificationChain msgs) {
		CreSet oldCreSet = creSet;
		creSet = newCreSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ApdPackage.CATALOGUE__CRE_SET, oldCreSet, newCreSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCreSet(CreSet newCreSet) {
		if (newCreSet != creSet) {
			NotificationChain msgs = null;
			if (creSet != null)
				msgs = ((InternalEObject) creSet).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__CRE_SET, null, msgs);
			if (newCreSet != null)
				msgs = ((InternalEObject) newCreSet).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__CRE_SET, null, msgs);
			msgs = basicSetCreSet(newCreSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CATALOGUE__CRE_SET,
					newCreSet, newCreSet));
	}

	@Override
	public ApdSet getApdSet() {
		return apdSet;
	}

	public NotificationChain basicSetApdSet(ApdSet newApdSet, NotificationChain msgs) {
		ApdSet oldApdSet = apdSet;
		apdSet = newApdSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ApdPackage.CATALOGUE__APD_SET, oldApdSet, newApdSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setApdSet(ApdSet newApdSet) {
		if (newApdSet != apdSet) {
			NotificationChain msgs = null;
			if (apdSet != null)
				msgs = ((InternalEObject) apdSet).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__APD_SET, null, msgs);
			if (newApdSet != null)
				msgs = ((InternalEObject) newApdSet).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__APD_SET, null, msgs);
			msgs = basicSetApdSet(newApdSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CATALOGUE__APD_SET,
					newApdSet, newApdSet));
	}

	@Override
	public OaSet getOaSet() {
		return oaSet;
	}

	public NotificationChain basicSetOaSet(OaSet newOaSet, NotificationChain msgs) {
		OaSet oldOaSet = oaSet;
		oaSet = newOaSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ApdPackage.CATALOGUE__OA_SET, oldOaSet, newOaSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOaSet(OaSet newOaSet) {
		if (newOaSet != oaSet) {
			NotificationChain msgs = null;
			if (oaSet != null)
				msgs = ((InternalEObject) oaSet).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__OA_SET, null, msgs);
			if (newOaSet != null)
				msgs = ((InternalEObject) newOaSet).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__OA_SET, null, msgs);
			msgs = basicSetOaSet(newOaSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CATALOGUE__OA_SET,
					newOaSet, newOaSet));
	}

	@Override
	public OlSet getOlSet() {
		return olSet;
	}

	public NotificationChain basicSetOlSet(OlSet newOlSet, NotificationChain msgs) {
		OlSet oldOlSet = olSet;
		olSet = newOlSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ApdPackage.CATALOGUE__OL_SET, oldOlSet, newOlSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOlSet(OlSet newOlSet) {
		if (newOlSet != olSet) {
			NotificationChain msgs = null;
			if (olSet != null)
				msgs = ((InternalEObject) olSet).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__OL_SET, null, msgs);
			if (newOlSet != null)
				msgs = ((InternalEObject) newOlSet).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__OL_SET, null, msgs);
			msgs = basicSetOlSet(newOlSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CATALOGUE__OL_SET,
					newOlSet, newOlSet));
	}

	@Override
	public IndexSet getIndexSet() {
		return indexSet;
	}

	public NotificationChain basicSetIndexSet(IndexSet newIndexSet, NotificationChain msgs) {
		IndexSet oldIndexSet = indexSet;
		indexSet = newIndexSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ApdPackage.CATALOGUE__INDEX_SET, oldIndexSet, newIndexSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndexSet(IndexSet newIndexSet) {
		if (newIndexSet != indexSet) {
			NotificationChain msgs = null;
			if (indexSet != null)
				msgs = ((InternalEObject) indexSet).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__INDEX_SET, null, msgs);
			if (newIndexSet != null)
				msgs = ((InternalEObject) newIndexSet).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApdPackage.CATALOGUE__INDEX_SET, null, msgs);
			msgs = basicSetIndexSet(newIndexSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ApdPackage.CATALOGUE__INDEX_SET, newIndexSet, newIndexSet));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.CATALOGUE__CRI_SET:
				return basicSetCriSet(null, msgs);
			case ApdPackage.CATALOGUE__CRE_SET:
				return basicSetCreSet(null, msgs);
			case ApdPackage.CATALOGUE__APD_SET:
				return basicSetApdSet(null, msgs);
			case ApdPackage.CATALOGUE__OA_SET:
				return basicSetOaSet(null, msgs);
			case ApdPackage.CATALOGUE__OL_SET:
				return basicSetOlSet(null, msgs);
			case ApdPackage.CATALOGUE__INDEX_SET:
				return basicSetIndexSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.CATALOGUE__CRI_SET:
				return getCriSet();
			case ApdPackage.CATALOGUE__CRE_SET:
				return getCreSet();
			case ApdPackage.CATALOGUE__APD_SET:
				return getApdSet();
			case ApdPackage.CATALOGUE__OA_SET:
				return getOaSet();
			case ApdPackage.CATALOGUE__OL_SET:
				return getOlSet();
			case ApdPackage.CATALOGUE__INDEX_SET:
				return getIndexSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.CATALOGUE__CRI_SET:
				setCriSet((CriSet) newValue);
				return;
			case ApdPackage.CATALOGUE__CRE_SET:
				setCreSet((CreSet) newValue);
				return;
			case ApdPackage.CATALOGUE__APD_SET:
				setApdSet((ApdSet) newValue);
				return;
			case ApdPackage.CATALOGUE__OA_SET:
				setOaSet((OaSet) newValue);
				return;
			case ApdPackage.CATALOGUE__OL_SET:
				setOlSet((OlSet) newValue);
				return;
			case ApdPackage.CATALOGUE__INDEX_SET:
				setIndexSet((IndexSet) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.CATALOGUE__CRI_SET:
				setCriSet((CriSet) null);
				return;
			case ApdPackage.CATALOGUE__CRE_SET:
				setCreSet((CreSet) null);
				return;
			case ApdPackage.CATALOGUE__APD_SET:
				setApdSet((ApdSet) null);
				return;
			case ApdPackage.CATALOGUE__OA_SET:
				setOaSet((OaSet) null);
				return;
			case ApdPackage.CATALOGUE__OL_SET:
				setOlSet((OlSet) null);
				return;
			case ApdPackage.CATALOGUE__INDEX_SET:
				setIndexSet((IndexSet) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.CATALOGUE__CRI_SET:
				return criSet != null;
			case ApdPackage.CATALOGUE__CRE_SET:
				return creSet != null;
			case ApdPackage.CATALOGUE__APD_SET:
				return apdSet != null;
			case ApdPackage.CATALOGUE__OA_SET:
				return oaSet != null;
			case ApdPackage.CATALOGUE__OL_SET:
				return olSet != null;
			case ApdPackage.CATALOGUE__INDEX_SET:
				return indexSet != null;
		}
		return super.eIsSet(featureID);
	}

} //CatalogueImpl
