package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.Csv;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Csv</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class CsvImpl extends OaImpl implements Csv {
	protected CsvImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.CSV;
	}

} //CsvImpl
