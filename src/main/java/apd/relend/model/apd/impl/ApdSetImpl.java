/*
 * Holds Apd objects in a containment list, so each Apd placed here gets this set as its container.
 * That container is what ApdImpl.hasUniqueIdAndVersion inspects to find siblings. The reflective
 * switches expose the single apds feature by its ApdPackage id.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.Apd;
import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.ApdSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ApdSetImpl extends MinimalEObjectImpl.Container implements ApdSet {
	protected EList<Apd> apds;

	protected ApdSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.APD_SET;
	}

	public EList<Apd> getApds() {
		if (apds == null) {
			// Created lazily; because this is a containment list, adding an Apd that already sits
			// in another container moves it here.
			apds = new EObjectContainmentEList<Apd>(Apd.class, this, ApdPackage.APD_SET__APDS);
		}
		return apds;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.APD_SET__APDS:
				// Invoked when a contained Apd is detached from this container; it is removed from
				// the list without calling back into the child.
				return ((InternalEList<?>)getApds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.APD_SET__APDS:
				return getApds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.APD_SET__APDS:
				getApds().clear();
				getApds().addAll((Collection<? extends Apd>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.APD_SET__APDS:
				getApds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.APD_SET__APDS:
				// An allocated but empty list still reports unset.
				return apds != null && !apds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ApdSetImpl
