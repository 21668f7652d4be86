package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Oa;
import apd.relend.model.apd.OaSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Oa Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link apd.relend.model.apd.impl.OaSetImpl#getOas <em>Oas</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OaSetImpl extends MinimalEObjectImpl.Container implements OaSet {
	/**
	 * The cached value of the '{@link #getOas() <em>Oas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOas()
	 * @generated
	 * @ordered
	 */
	protected EList<Oa> oas;

	protected OaSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.OA_SET;
	}

	public EList<Oa> getOas() {
		if (oas == null) {
			oas = new EObjectContainmentEList<Oa>(Oa.class, this, ApdPackage.OA_SET__OAS);
		}
		return oas;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.OA_SET__OAS:
				return ((InternalEList<?>)getOas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.OA_SET__OAS:
				return getOas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.OA_SET__OAS:
				getOas().clear();
				getOas().addAll((Collection<? extends Oa>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.OA_SET__OAS:
				getOas().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.OA_SET__OAS:
				return oas != null && !oas.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OaSetImpl
