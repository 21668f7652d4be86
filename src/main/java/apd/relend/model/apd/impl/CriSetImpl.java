package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Cri;
import apd.relend.model.apd.CriSet;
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
 * <em><b>Cri Set</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link apd.relend.model.apd.impl.CriSetImpl#getCris <em>Cris</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CriSetImpl extends MinimalEObjectImpl.Container implements CriSet {
	/**
	 * The cached value of the '{@link #getCris() <em>Cris</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCris()
	 * @generated
	 * @ordered
	 */
	protected EList<Cri> cris;

	protected CriSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.CRI_SET;
	}

	@Override
	public EList<Cri> getCris() {
		if (cris == null) {
			cris = new EObjectContainmentEList<Cri>(Cri.class, this, ApdPackage.CRI_SET__CRIS);
		}
		return cris;
	}

	@Override
	public boolean hasCri(DiagnosticChain diag, Map<Object, Object> context) {
		if (getCris().isEmpty()) {
			if (diag != null) {
				diag.add(new BasicDiagnostic(Diagnostic.WARNING, "apd.relend.model.apd",
						ApdValidator.CRI_SET__HAS_CRI, "Aucun CRI n'est défini dans le catalogue",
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
			case ApdPackage.CRI_SET__CRIS:
				return ((InternalEList<?>) getCris()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.CRI_SET__CRIS:
				return getCris();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.CRI_SET__CRIS:
				getCris().clear();
				getCris().addAll((Collection<? extends Cri>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.CRI_SET__CRIS:
				getCris().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.CRI_SET__CRIS:
				return cris != null && !cris.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case ApdPackage.CRI_SET___HAS_CRI__DIAGNOSTICCHAIN_MAP:
				return hasCri((DiagnosticChain) arguments.get(0), (Map<Object, Object>) arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //CriSetImpl
