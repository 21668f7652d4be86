/*
 * Implements the object holding a type string and a many-to-many link to Apd objects, with hasApd
 * as its validation rule. The apds list here and the cres list of ApdImpl are the two ends of one
 * bidirectional reference, so changing either side updates the other through eInverseAdd and
 * eInverseRemove. Reflective access runs through the eGet, eSet, eUnset and eIsSet switches keyed
 * by ApdPackage feature ids. eInvoke dispatches the hasApd operation.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.Apd;
import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Cre;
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
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CreImpl extends MinimalEObjectImpl.Container implements Cre {
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected EList<Apd> apds;

	protected CreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.CRE;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		// Listeners receive the old and new type only when a notification is required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.CRE__TYPE, oldType, type));
	}

	public EList<Apd> getApds() {
		if (apds == null) {
			// The opposite end is APD__CRES; adding an Apd here also adds this object to that
			// Apd's cres list, so both ends stay equal.
			apds = new EObjectWithInverseResolvingEList.ManyInverse<Apd>(Apd.class, this, ApdPackage.CRE__APDS, ApdPackage.APD__CRES);
		}
		return apds;
	}

	public boolean hasApd(DiagnosticChain diags, Map<Object, Object> context) {
		// getApds creates the list if needed, so an object that never had apds is reported as
		// empty rather than failing on null.
		if (getApds().isEmpty()) {
			if (diags != null) {
				// The message names this object with the label EObjectValidator derives from the
				// context, and the diagnostic's data carries this object.
				diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.CRE__HAS_APD,
						"APD manquant pour le " + EObjectValidator.getObjectLabel(this, context),
						new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.CRE__APDS:
				// Reached when an Apd adds this object to its cres; basicAdd inserts without
				// triggering the inverse again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getApds()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.CRE__APDS:
				return ((InternalEList<?>)getApds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.CRE__TYPE:
				return getType();
			case ApdPackage.CRE__APDS:
				return getApds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.CRE__TYPE:
				setType((String)newValue);
				return;
			case ApdPackage.CRE__APDS:
				// Clearing first also removes this object from the cres of each former Apd before
				// the new collection is linked.
				getApds().clear();
				getApds().addAll((Collection<? extends Apd>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.CRE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case ApdPackage.CRE__APDS:
				getApds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.CRE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case ApdPackage.CRE__APDS:
				// An empty list counts as unset, the same condition under which hasApd fails.
				return apds != null && !apds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ApdPackage.CRE___HAS_APD__DIAGNOSTICCHAIN_MAP:
				// Argument 0 is the diagnostic chain and argument 1 is the context map.
				return hasApd((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //CreImpl
