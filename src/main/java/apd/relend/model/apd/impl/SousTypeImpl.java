/*
 * Holds a sub-type's one extra attribute, a multiple-cardinality flag, and the constraint that
 * checks the flag against the sub-type's contents. The flag is reached through the typed getter
 * and setter and through EMF's reflective eGet, eSet, eUnset and eIsSet. Those route this
 * feature's ID to the typed methods and pass every other ID to TypeESImpl. eInvoke dispatches the
 * constraint operation the same way, so reflective callers end up in hasAncestorCardinality.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Ol;
import apd.relend.model.apd.SousOl;
import apd.relend.model.apd.SousType;
import apd.relend.model.apd.TypeES;
import apd.relend.model.apd.util.ApdValidator;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SousTypeImpl extends TypeESImpl implements SousType {
	protected static final boolean CARDINALITE_MULTIPLE_EDEFAULT = false;

	/**
	 * Starts at false, so a new sub-type is single-valued until the flag is set.
	 */
	protected boolean cardinaliteMultiple = CARDINALITE_MULTIPLE_EDEFAULT;

	protected SousTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.SOUS_TYPE;
	}

	public boolean isCardinaliteMultiple() {
		return cardinaliteMultiple;
	}

	public void setCardinaliteMultiple(boolean newCardinaliteMultiple) {
		boolean oldCardinaliteMultiple = cardinaliteMultiple;
		cardinaliteMultiple = newCardinaliteMultiple;
		// The change event carries the old and new values for listeners, and it is only built when
		// some adapter needs notifying.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.SOUS_TYPE__CARDINALITE_MULTIPLE, oldCardinaliteMultiple, cardinaliteMultiple));
	}

	@Override
	public String getUid() {
		// Builds the uid from the enclosing type, so the sub-type must sit inside a TypeES; for
		// example, container indexes/clients/client-v1 and nom adresses give
		// indexes/clients/client-v1/adresses.
		TypeES container = (TypeES) eContainer();
		return container.getUid() + "/" + getNom();
	}

	/**
	 * Returns false at the first contained SousOl whose flag differs from this one's, and adds one
	 * ERROR with this object as data when diags is non-null. Plain Ol contents are skipped, and an
	 * empty contents list gives true.
	 */
	public boolean hasAncestorCardinality(DiagnosticChain diags, Map<Object, Object> context) {
		for (Ol contenu : getContenus()) {
			if (contenu instanceof SousOl && ((SousOl) contenu).isCardinaliteMultiple() != isCardinaliteMultiple()) {
				if (diags != null) {
					diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.SOUS_TYPE__HAS_ANCESTOR_CARDINALITY,
							"La cardinalité du sous-type " + getUid() + " diffère de celle de son ancêtre " + contenu.getUid(),
							new Object[] { this }));
				}
				return false;
			}
		}
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.SOUS_TYPE__CARDINALITE_MULTIPLE:
				return isCardinaliteMultiple();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.SOUS_TYPE__CARDINALITE_MULTIPLE:
				setCardinaliteMultiple((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.SOUS_TYPE__CARDINALITE_MULTIPLE:
				setCardinaliteMultiple(CARDINALITE_MULTIPLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.SOUS_TYPE__CARDINALITE_MULTIPLE:
				// Only true counts as set, because false is the default.
				return cardinaliteMultiple != CARDINALITE_MULTIPLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ApdPackage.SOUS_TYPE___HAS_ANCESTOR_CARDINALITY__DIAGNOSTICCHAIN_MAP:
				// The arguments arrive as a list in declared order: the diagnostic chain first,
				// then the context map.
				return hasAncestorCardinality((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, without the flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cardinaliteMultiple: ");
		result.append(cardinaliteMultiple);
		result.append(')');
		return result.toString();
	}

} //SousTypeImpl
