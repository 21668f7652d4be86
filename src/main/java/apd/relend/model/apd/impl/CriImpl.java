package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Cri;
import apd.relend.model.apd.Oa;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Cri</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link apd.relend.model.apd.impl.CriImpl#getType <em>Type</em>}</li>
 * <li>{@link apd.relend.model.apd.impl.CriImpl#getOa <em>Oa</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CriImpl extends MinimalEObjectImpl.Container implements Cri {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOa() <em>Oa</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOa()
	 * @generated
	 * @ordered
	 */
	protected Oa oa;

	protected CriImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.CRI;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CRI__TYPE, oldType,
					type));
	}

	@Override
	public Oa getOa() {
		if (oa != null && oa.eIsProxy()) {
			InternalEObject oldOa = (InternalEObject) oa;
			oa = (Oa) eResolveProxy(oldOa);
			if (oa != oldOa) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							ApdPackage.CRI__OA, oldOa, oa));
			}
		}
		return oa;
	}

	public Oa basicGetOa() {
		return oa;
	}

	public NotificationChain basicSetOa(Oa newOa, NotificationChain msgs) {
		Oa oldOa = oa;
		oa = newOa;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					ApdPackage.CRI__OA, oldOa, newOa);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOa(Oa newOa) {
		if (newOa != oa) {
			NotificationChain msgs = null;
			if (oa != null)
				msgs = ((InternalEObject) oa).eInverseRemove(this, ApdPackage.OA__CRIS,
						Oa.class, msgs);
			if (newOa != null)
				msgs = ((InternalEObject) newOa).eInverseAdd(this, ApdPackage.OA__CRIS, Oa.class,
						msgs);
			msgs = basicSetOa(newOa, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CRI__OA, newOa, newOa));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.CRI__OA:
				if (oa != null)
					msgs = ((InternalEObject) oa).eInverseRemove(this, ApdPackage.OA__CRIS,
							Oa.class, msgs);
				return basicSetOa((Oa) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.CRI__OA:
				return basicSetOa(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.CRI__TYPE:
				return getType();
			case ApdPackage.CRI__OA:
				if (resolve)
					return getOa();
				return basicGetOa();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.CRI__TYPE:
				setType((String) newValue);
				return;
			case ApdPackage.CRI__OA:
				setOa((Oa) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.CRI__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case ApdPackage.CRI__OA:
				setOa((Oa) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.CRI__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case ApdPackage.CRI__OA:
				return oa != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //CriImpl
