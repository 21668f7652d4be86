package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Oa;
import apd.relend.model.apd.SousOa;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Sous Oa</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link apd.relend.model.apd.impl.SousOaImpl#isCardinaliteMultiple
 * <em>Cardinalite Multiple</em>}</li>
 * </ul>
 * </p>
 *
 */
public class SousOaImpl extends OaImpl implements SousOa
{
	/**
	 * The default value of the '{@link #isCardinaliteMultiple()
	 * <em>Cardinalite Multiple</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #isCardinaliteMultiple()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CARDINALITE_MULTIPLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCardinaliteMultiple()
	 * <em>Cardinalite Multiple</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see #isCardinaliteMultiple()
	 * @generated
	 * @ordered
	 */
	protected boolean cardinaliteMultiple = CARDINALITE_MULTIPLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected SousOaImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ApdPackage.Literals.SOUS_OA;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isCardinaliteMultiple()
	{
		return this.cardinaliteMultiple;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCardinaliteMultiple(final boolean newCardinaliteMultiple)
	{
		final boolean oldCardinaliteMultiple = this.cardinaliteMultiple;
		this.cardinaliteMultiple = newCardinaliteMultiple;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.SOUS_OA__CARDINALITE_MULTIPLE, oldCardinaliteMultiple, this.cardinaliteMultiple));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
		case ApdPackage.SOUS_OA__CARDINALITE_MULTIPLE:
			return isCardinaliteMultiple();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
		case ApdPackage.SOUS_OA__CARDINALITE_MULTIPLE:
			setCardinaliteMultiple((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
		case ApdPackage.SOUS_OA__CARDINALITE_MULTIPLE:
			setCardinaliteMultiple(CARDINALITE_MULTIPLE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
		case ApdPackage.SOUS_OA__CARDINALITE_MULTIPLE:
			return this.cardinaliteMultiple != CARDINALITE_MULTIPLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cardinaliteMultiple: ");
		result.append(this.cardinaliteMultiple);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <p>
	 * Derived
	 * </p>
	 * <!-- end-model-doc -->
	 *
	 * @generated NOT
	 */
	@Override
	public String getUid()
	{
		final Oa container = (Oa) this.eContainer();
		return container.getUid() + "/" + this.getNom();
	}

} // SousOaImpl
