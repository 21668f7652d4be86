/*
 * Implements the model object that carries an id, a file name, a version, a list of TypeES
 * references and a many-to-many link to Cre objects. Plain attributes change through setters that
 * raise change notifications. The two lists are created on first access and keep their opposite
 * ends in step through eInverseAdd and eInverseRemove. The reflective eGet, eSet, eUnset and
 * eIsSet switches map ApdPackage feature ids onto these accessors. eInvoke routes the validation
 * operation to hasUniqueIdAndVersion, which compares the derived uid against the siblings held by
 * an enclosing ApdSet.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.Apd;
import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.ApdSet;
import apd.relend.model.apd.Cre;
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
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ApdImpl extends MinimalEObjectImpl.Container implements Apd {
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected EList<TypeES> types;

	protected static final String FILE_EDEFAULT = null;

	protected String file = FILE_EDEFAULT;

	protected EList<Cre> cres;

	/**
	 * Version starts at 1, so a freshly created instance already has a uid ending in /v1, and
	 * eIsSet treats only other values as set.
	 */
	protected static final int VERSION_EDEFAULT = 1;

	protected int version = VERSION_EDEFAULT;

	/**
	 * Used only by eIsSet for the derived uid; getUid always starts with "apds/", so it never
	 * equals this empty default and the uid always reads as set.
	 */
	protected static final String UID_EDEFAULT = "";

	protected ApdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.APD;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// A notification object is built only when some adapter listens; the old value is captured
		// before assignment so listeners receive both the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.APD__ID, oldId, id));
	}

	public EList<TypeES> getTypes() {
		if (types == null) {
			// Created lazily; the opposite end is the single-valued apd feature of TypeES, so
			// adding a TypeES here also points its apd back at this object, and removing it clears
			// that link.
			types = new EObjectWithInverseResolvingEList<TypeES>(TypeES.class, this, ApdPackage.APD__TYPES, ApdPackage.TYPE_ES__APD);
		}
		return types;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String newFile) {
		String oldFile = file;
		file = newFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.APD__FILE, oldFile, file));
	}

	public EList<Cre> getCres() {
		if (cres == null) {
			// The ManyInverse variant is used because the opposite, the apds list of Cre, is
			// itself multi-valued: adding a Cre here also appends this object to that Cre's apds,
			// and removal mirrors it.
			cres = new EObjectWithInverseResolvingEList.ManyInverse<Cre>(Cre.class, this, ApdPackage.APD__CRES, ApdPackage.CRE__APDS);
		}
		return cres;
	}

	public int getVersion() {
		return version;
	}

	public void setVersion(int newVersion) {
		int oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.APD__VERSION, oldVersion, version));
	}

	public String getUid() {
		// Derived on every call, never stored: id "x" with version 3 gives "apds/x/v3"; a null id
		// gives "apds/null/v3" through string concatenation.
		return "apds/" + getId() + "/v" + getVersion();
	}

	public boolean hasUniqueIdAndVersion(DiagnosticChain diags, Map<Object, Object> context) {
		// Outside an ApdSet container there are no siblings to compare, so the check passes.
		if (eContainer() instanceof ApdSet) {
			for (Apd apd : ((ApdSet) eContainer()).getApds()) {
				// Skips the instance itself by identity; otherwise every Apd would match its own
				// uid.
				if (apd == this) continue;
				String otherUid = apd.getUid();
				String myUid = getUid();
				// Two siblings with id "a" and version 2 both produce "apds/a/v2" and fail here;
				// the loop stops at the first clash, so each call adds at most one diagnostic.
				if (otherUid.equals(myUid)) {
					// A null chain means the caller wants only the boolean result.
					if (diags != null) {
						diags.add(new BasicDiagnostic(Diagnostic.ERROR,
								"apd.relend.model.apd", ApdValidator.APD__HAS_UNIQUE_ID_AND_VERSION,
								"Doublon d'id/version : " + otherUid + " et " + myUid,
								new Object [] { this }));
					}
					return false;
				}
			}
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.APD__TYPES:
				// Called by the opposite end when a TypeES or Cre links itself to this object;
				// basicAdd appends without firing the inverse update again, which would otherwise
				// bounce between the two ends.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTypes()).basicAdd(otherEnd, msgs);
			case ApdPackage.APD__CRES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCres()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.APD__TYPES:
				// Mirror of eInverseAdd: basicRemove drops the element without calling back into
				// the other end.
				return ((InternalEList<?>)getTypes()).basicRemove(otherEnd, msgs);
			case ApdPackage.APD__CRES:
				return ((InternalEList<?>)getCres()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.APD__ID:
				return getId();
			case ApdPackage.APD__TYPES:
				return getTypes();
			case ApdPackage.APD__FILE:
				return getFile();
			case ApdPackage.APD__CRES:
				return getCres();
			case ApdPackage.APD__VERSION:
				return getVersion();
			case ApdPackage.APD__UID:
				// The uid has no setter, so eSet and eUnset have no case for it and pass that id
				// on to the superclass.
				return getUid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.APD__ID:
				setId((String)newValue);
				return;
			case ApdPackage.APD__TYPES:
				// Replacing a list clears it first, which also unlinks the opposite ends of the
				// previous elements, then adds the new collection; the value must be a Collection
				// of TypeES or the cast fails.
				getTypes().clear();
				getTypes().addAll((Collection<? extends TypeES>)newValue);
				return;
			case ApdPackage.APD__FILE:
				setFile((String)newValue);
				return;
			case ApdPackage.APD__CRES:
				getCres().clear();
				getCres().addAll((Collection<? extends Cre>)newValue);
				return;
			case ApdPackage.APD__VERSION:
				// The Integer is unboxed, so a null value throws NullPointerException instead of
				// restoring the default.
				setVersion((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.APD__ID:
				setId(ID_EDEFAULT);
				return;
			case ApdPackage.APD__TYPES:
				getTypes().clear();
				return;
			case ApdPackage.APD__FILE:
				setFile(FILE_EDEFAULT);
				return;
			case ApdPackage.APD__CRES:
				getCres().clear();
				return;
			case ApdPackage.APD__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.APD__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ApdPackage.APD__TYPES:
				// An empty list counts as unset even when it has been created.
				return types != null && !types.isEmpty();
			case ApdPackage.APD__FILE:
				return FILE_EDEFAULT == null ? file != null : !FILE_EDEFAULT.equals(file);
			case ApdPackage.APD__CRES:
				return cres != null && !cres.isEmpty();
			case ApdPackage.APD__VERSION:
				return version != VERSION_EDEFAULT;
			case ApdPackage.APD__UID:
				return UID_EDEFAULT == null ? getUid() != null : !UID_EDEFAULT.equals(getUid());
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ApdPackage.APD___HAS_UNIQUE_ID_AND_VERSION__DIAGNOSTICCHAIN_MAP:
				// Arguments arrive by position: index 0 is the diagnostic chain and index 1 is the
				// context map.
				return hasUniqueIdAndVersion((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", file: ");
		result.append(file);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //ApdImpl
