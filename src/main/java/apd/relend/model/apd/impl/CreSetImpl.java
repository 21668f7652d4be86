package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Cre;
import apd.relend.model.apd.CreSet;
import apd.relend.model.apd.util.ApdValidator;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Cre Set</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link apd.relend.model.apd.impl.CreSetImpl#getCres <em>Cres</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreSetImpl extends MinimalEObjectImpl.Container implements CreSet {
	/**
	 * The cached value of the '{@link #getCres() <em>Cres</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCres()
	 * @generated
	 * @ordered
	 */
	protected EList<Cre> cres;

	protected CreSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.CRE_SET;
	}

	@Override
	public EList<Cre> getCres() {
		if (cres == null) {
			cres = new EObjectContainmentEList<Cre>(Cre.class, this, ApdPackage.CRE_SET__CRES);
		}
		return cres;
	}

	@Override
	public boolean hasCre(DiagnosticChain diag, Map<Object, Object> context) {
		if (getCres().isEmpty()) {
			if (diag != null) {
				diag.add(new BasicDiagnostic(Diagnostic.WARNING, "apd.relend.model.apd",
						ApdValidator.CRE_SET__HAS_CRE, "Aucun CRE n'est défini dans le catalogue",
						new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.CRE_SET__CRES:
				return ((InternalEList<?>) getCres()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.CRE_SET__CRES:
				return getCres();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.CRE_SET__CRES:
				getCres().clear();
				getCres().addAll((Collection<? extends Cre>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.CRE_SET__CRES:
				getCres().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.CRE_SET__CRES:
				return cres != null && !cres.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ApdPackage.CRE_SET___HAS_CRE__DIAGNOSTICCHAIN_MAP:
				return hasCre((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //CreSetImpl
