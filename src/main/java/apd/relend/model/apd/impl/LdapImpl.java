/*
 * Extends OaImpl with an ou string and a list of object-class names. Both are exposed through the
 * reflective eGet, eSet, eUnset and eIsSet switches, and other feature ids are passed to the
 * superclass.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Ldap;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class LdapImpl extends OaImpl implements Ldap {
	protected static final String OU_EDEFAULT = null;

	protected String ou = OU_EDEFAULT;

	/**
	 * Null until the first call to getLdapObjectClasses, which allocates it.
	 */
	protected EList<String> ldapObjectClasses;

	protected LdapImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.LDAP;
	}

	public String getOu() {
		return ou;
	}

	public void setOu(String newOu) {
		String oldOu = ou;
		ou = newOu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.LDAP__OU, oldOu, ou));
	}

	public EList<String> getLdapObjectClasses() {
		if (ldapObjectClasses == null) {
			// A unique data-type list: adding a string that is already present is rejected, so the
			// same class name never appears twice.
			ldapObjectClasses = new EDataTypeUniqueEList<String>(String.class, this, ApdPackage.LDAP__LDAP_OBJECT_CLASSES);
		}
		return ldapObjectClasses;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.LDAP__OU:
				return getOu();
			case ApdPackage.LDAP__LDAP_OBJECT_CLASSES:
				return getLdapObjectClasses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.LDAP__OU:
				setOu((String)newValue);
				return;
			case ApdPackage.LDAP__LDAP_OBJECT_CLASSES:
				// Clearing before addAll replaces the contents; duplicates within the new
				// collection are dropped by the unique list.
				getLdapObjectClasses().clear();
				getLdapObjectClasses().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.LDAP__OU:
				setOu(OU_EDEFAULT);
				return;
			case ApdPackage.LDAP__LDAP_OBJECT_CLASSES:
				getLdapObjectClasses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.LDAP__OU:
				return OU_EDEFAULT == null ? ou != null : !OU_EDEFAULT.equals(ou);
			case ApdPackage.LDAP__LDAP_OBJECT_CLASSES:
				// An empty list counts as unset even after it has been allocated.
				return ldapObjectClasses != null && !ldapObjectClasses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ou: ");
		result.append(ou);
		result.append(", ldapObjectClasses: ");
		// Appends the list's own string form, or "null" when the list was never created.
		result.append(ldapObjectClasses);
		result.append(')');
		return result.toString();
	}

} //LdapImpl
