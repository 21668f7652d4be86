/*
 * Extends OlImpl with a cardinality flag and a description, overrides the uid so it is built from
 * the containing Ol, and adds the hasAncestorCardinality validation. That check walks getAncetres
 * and compares this object's flag against each SousOa among the ancestors, reporting the first
 * mismatch. The reflective switches cover the two new attributes. eInvoke dispatches the
 * validation operation, and all other ids go to OlImpl.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Oa;
import apd.relend.model.apd.Ol;
import apd.relend.model.apd.SousOa;
import apd.relend.model.apd.SousOl;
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

public class SousOlImpl extends OlImpl implements SousOl {
	/**
	 * False by default, so eIsSet reports the flag as set only when it is true.
	 */
	protected static final boolean CARDINALITE_MULTIPLE_EDEFAULT = false;

	protected boolean cardinaliteMultiple = CARDINALITE_MULTIPLE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected SousOlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.SOUS_OL;
	}

	public boolean isCardinaliteMultiple() {
		return cardinaliteMultiple;
	}

	public void setCardinaliteMultiple(boolean newCardinaliteMultiple) {
		boolean oldCardinaliteMultiple = cardinaliteMultiple;
		cardinaliteMultiple = newCardinaliteMultiple;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.SOUS_OL__CARDINALITE_MULTIPLE, oldCardinaliteMultiple, cardinaliteMultiple));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.SOUS_OL__DESCRIPTION, oldDescription, description));
	}

	@Override
	public String getUid() {
		// The container must be an Ol; the result is its uid, a slash and this object's nom, so a
		// container uid of "p/q" with nom "r" gives "p/q/r".
		Ol container = (Ol) eContainer();
		return container.getUid() + "/" + getNom();
	}

	public boolean hasAncestorCardinality(DiagnosticChain diags, Map<Object, Object> context) {
		// Only ancestors that are SousOa carry a cardinality, so all others are skipped.
		for (Oa ancetre : getAncetres()) {
			// With this flag true and an ancestor SousOa set to false, the check fails at once;
			// the loop returns on the first mismatch, so it adds a single diagnostic.
			if (ancetre instanceof SousOa && ((SousOa) ancetre).isCardinaliteMultiple() != isCardinaliteMultiple()) {
				if (diags != null) {
					// The message embeds both uids, so getUid must be computable for this object
					// and for the ancestor.
					diags.add(new BasicDiagnostic(Diagnostic.ERROR, "apd.relend.model.apd", ApdValidator.SOUS_OL__HAS_ANCESTOR_CARDINALITY,
							"La cardinalité du sous-OL " + getUid() + " diffère de celle de son ancêtre " + ancetre.getUid(),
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
			case ApdPackage.SOUS_OL__CARDINALITE_MULTIPLE:
				return isCardinaliteMultiple();
			case ApdPackage.SOUS_OL__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.SOUS_OL__CARDINALITE_MULTIPLE:
				// The value is cast to Boolean and then unboxed, so a null value throws
				// NullPointerException instead of resetting the flag.
				setCardinaliteMultiple((Boolean)newValue);
				return;
			case ApdPackage.SOUS_OL__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.SOUS_OL__CARDINALITE_MULTIPLE:
				setCardinaliteMultiple(CARDINALITE_MULTIPLE_EDEFAULT);
				return;
			case ApdPackage.SOUS_OL__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.SOUS_OL__CARDINALITE_MULTIPLE:
				return cardinaliteMultiple != CARDINALITE_MULTIPLE_EDEFAULT;
			case ApdPackage.SOUS_OL__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ApdPackage.SOUS_OL___HAS_ANCESTOR_CARDINALITY__DIAGNOSTICCHAIN_MAP:
				// Argument 0 is the diagnostic chain and argument 1 is the context map.
				return hasAncestorCardinality((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The superclass string comes first, and these two attributes are appended after it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cardinaliteMultiple: ");
		result.append(cardinaliteMultiple);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //SousOlImpl
