/*
 * Implements a named container of TypeES objects and derives its uid from the name. The types list
 * is a containment list, so a TypeES placed here is owned by this IndexES, while ApdImpl only
 * references it. The reflective switches map ApdPackage feature ids to the name, the list and the
 * read-only uid.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.IndexES;
import apd.relend.model.apd.TypeES;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IndexESImpl extends MinimalEObjectImpl.Container implements IndexES {
	protected static final String NOM_EDEFAULT = null;

	protected String nom = NOM_EDEFAULT;

	protected EList<TypeES> types;

	/**
	 * Compared against getUid in eIsSet; the uid always starts with "indexes/", so it never
	 * matches this default and the uid always reads as set.
	 */
	protected static final String UID_EDEFAULT = "";

	protected IndexESImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.INDEX_ES;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String newNom) {
		String oldNom = nom;
		nom = newNom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.INDEX_ES__NOM, oldNom, nom));
	}

	public EList<TypeES> getTypes() {
		if (types == null) {
			// Lazily created containment list; adding a TypeES removes it from any previous
			// container.
			types = new EObjectContainmentEList<TypeES>(TypeES.class, this, ApdPackage.INDEX_ES__TYPES);
		}
		return types;
	}

	public String getUid() {
		// Derived on each call from the current name: nom "orders" gives "indexes/orders", and a
		// null nom gives "indexes/null".
		return "indexes/" + getNom();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.INDEX_ES__TYPES:
				// Used when a contained TypeES is detached or moved; the list drops it without
				// calling back into the child.
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.INDEX_ES__NOM:
				return getNom();
			case ApdPackage.INDEX_ES__TYPES:
				return getTypes();
			case ApdPackage.INDEX_ES__UID:
				return getUid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.INDEX_ES__NOM:
				setNom((String)newValue);
				return;
			case ApdPackage.INDEX_ES__TYPES:
				// Clear followed by addAll replaces the whole list; the new value must be a
				// Collection of TypeES.
				getTypes().clear();
				getTypes().addAll((Collection<? extends TypeES>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.INDEX_ES__NOM:
				setNom(NOM_EDEFAULT);
				return;
			case ApdPackage.INDEX_ES__TYPES:
				getTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.INDEX_ES__NOM:
				return NOM_EDEFAULT == null ? nom != null : !NOM_EDEFAULT.equals(nom);
			case ApdPackage.INDEX_ES__TYPES:
				// Reports unset when the list was never created or is empty.
				return types != null && !types.isEmpty();
			case ApdPackage.INDEX_ES__UID:
				return UID_EDEFAULT == null ? getUid() != null : !UID_EDEFAULT.equals(getUid());
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nom: ");
		result.append(nom);
		result.append(')');
		return result.toString();
	}

} //IndexESImpl
