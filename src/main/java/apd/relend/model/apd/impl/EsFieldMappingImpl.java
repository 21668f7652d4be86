/*
 * Describes a field mapping: indexation, store flag, format, analyzer and a custom string are
 * plain nullable attributes, while the field type is derived rather than stored. getType reads the
 * type of the enclosing Champ and translates it, so the mapping's type follows any change to that
 * container's type and any move of the mapping to another container. The type has no backing field
 * and no setter, so eSet and eUnset leave it to the superclass. eIsSet reports the type as set
 * only when the derived value differs from STRING.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Champ;
import apd.relend.model.apd.EsFieldMapping;
import apd.relend.model.apd.EsFieldType;
import apd.relend.model.apd.EsIndexation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EsFieldMappingImpl extends MinimalEObjectImpl.Container implements EsFieldMapping {
	/**
	 * Fallback returned whenever no more specific mapping applies; eIsSet also treats this value
	 * as unset.
	 */
	protected static final EsFieldType TYPE_EDEFAULT = EsFieldType.STRING;

	/**
	 * With null defaults, the remaining attributes count as set only after a non-null value is
	 * assigned.
	 */
	protected static final EsIndexation INDEXATION_EDEFAULT = null;

	protected EsIndexation indexation = INDEXATION_EDEFAULT;

	protected static final Boolean STORE_EDEFAULT = null;

	protected Boolean store = STORE_EDEFAULT;

	protected static final String FORMAT_EDEFAULT = null;

	protected String format = FORMAT_EDEFAULT;

	protected static final String ANALYZER_EDEFAULT = null;

	protected String analyzer = ANALYZER_EDEFAULT;

	protected static final String CUSTOM_EDEFAULT = null;

	protected String custom = CUSTOM_EDEFAULT;

	protected EsFieldMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.ES_FIELD_MAPPING;
	}

	public EsFieldType getType() {
		// Only a Champ container drives the translation; any other container, or none at all,
		// yields STRING.
		if (eContainer() instanceof Champ) {
			// NUMBER maps to LONG and DECIMAL to DOUBLE, DATE and DATE_TIME keep their date forms,
			// and every other Champ type falls through to STRING.
			switch (((Champ) eContainer()).getType()) {
				case NUMBER:
					return EsFieldType.LONG;
				case DATE:
					return EsFieldType.DATE;
				case DATE_TIME:
					return EsFieldType.DATE_TIME;
				case DECIMAL:
					return EsFieldType.DOUBLE;
				default:
					break;
			}
		}
		return TYPE_EDEFAULT;
	}

	public EsIndexation getIndexation() {
		return indexation;
	}

	public void setIndexation(EsIndexation newIndexation) {
		EsIndexation oldIndexation = indexation;
		indexation = newIndexation;
		// Every setter follows the same pattern: capture the old value, assign, then notify only
		// when an adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.ES_FIELD_MAPPING__INDEXATION, oldIndexation, indexation));
	}

	public Boolean getStore() {
		return store;
	}

	public void setStore(Boolean newStore) {
		Boolean oldStore = store;
		store = newStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.ES_FIELD_MAPPING__STORE, oldStore, store));
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String newFormat) {
		String oldFormat = format;
		format = newFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.ES_FIELD_MAPPING__FORMAT, oldFormat, format));
	}

	public String getAnalyzer() {
		return analyzer;
	}

	public void setAnalyzer(String newAnalyzer) {
		String oldAnalyzer = analyzer;
		analyzer = newAnalyzer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.ES_FIELD_MAPPING__ANALYZER, oldAnalyzer, analyzer));
	}

	public String getCustom() {
		return custom;
	}

	public void setCustom(String newCustom) {
		String oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ApdPackage.ES_FIELD_MAPPING__CUSTOM, oldCustom, custom));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.ES_FIELD_MAPPING__TYPE:
				// The type is readable reflectively but, having no setter, appears only here and
				// in eIsSet.
				return getType();
			case ApdPackage.ES_FIELD_MAPPING__INDEXATION:
				return getIndexation();
			case ApdPackage.ES_FIELD_MAPPING__STORE:
				return getStore();
			case ApdPackage.ES_FIELD_MAPPING__FORMAT:
				return getFormat();
			case ApdPackage.ES_FIELD_MAPPING__ANALYZER:
				return getAnalyzer();
			case ApdPackage.ES_FIELD_MAPPING__CUSTOM:
				return getCustom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// There is no TYPE case, so any attempt to set the derived type is passed to the
			// superclass.
			case ApdPackage.ES_FIELD_MAPPING__INDEXATION:
				setIndexation((EsIndexation)newValue);
				return;
			case ApdPackage.ES_FIELD_MAPPING__STORE:
				setStore((Boolean)newValue);
				return;
			case ApdPackage.ES_FIELD_MAPPING__FORMAT:
				setFormat((String)newValue);
				return;
			case ApdPackage.ES_FIELD_MAPPING__ANALYZER:
				setAnalyzer((String)newValue);
				return;
			case ApdPackage.ES_FIELD_MAPPING__CUSTOM:
				setCustom((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.ES_FIELD_MAPPING__INDEXATION:
				setIndexation(INDEXATION_EDEFAULT);
				return;
			case ApdPackage.ES_FIELD_MAPPING__STORE:
				setStore(STORE_EDEFAULT);
				return;
			case ApdPackage.ES_FIELD_MAPPING__FORMAT:
				setFormat(FORMAT_EDEFAULT);
				return;
			case ApdPackage.ES_FIELD_MAPPING__ANALYZER:
				setAnalyzer(ANALYZER_EDEFAULT);
				return;
			case ApdPackage.ES_FIELD_MAPPING__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.ES_FIELD_MAPPING__TYPE:
				// Reference comparison suffices for enum constants; a mapping inside a Champ of
				// type NUMBER reports true because LONG differs from STRING.
				return getType() != TYPE_EDEFAULT;
			case ApdPackage.ES_FIELD_MAPPING__INDEXATION:
				// Also compared by reference, since indexation holds either an enum constant or
				// null.
				return indexation != INDEXATION_EDEFAULT;
			case ApdPackage.ES_FIELD_MAPPING__STORE:
				return STORE_EDEFAULT == null ? store != null : !STORE_EDEFAULT.equals(store);
			case ApdPackage.ES_FIELD_MAPPING__FORMAT:
				return FORMAT_EDEFAULT == null ? format != null : !FORMAT_EDEFAULT.equals(format);
			case ApdPackage.ES_FIELD_MAPPING__ANALYZER:
				return ANALYZER_EDEFAULT == null ? analyzer != null : !ANALYZER_EDEFAULT.equals(analyzer);
			case ApdPackage.ES_FIELD_MAPPING__CUSTOM:
				return CUSTOM_EDEFAULT == null ? custom != null : !CUSTOM_EDEFAULT.equals(custom);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The derived type is not printed; only the stored attributes appear.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (indexation: ");
		result.append(indexation);
		result.append(", store: ");
		result.append(store);
		result.append(", format: ");
		result.append(format);
		result.append(", analyzer: ");
		result.append(analyzer);
		result.append(", custom: ");
		result.append(custom);
		result.append(')');
		return result.toString();
	}

} //EsFieldMappingImpl
