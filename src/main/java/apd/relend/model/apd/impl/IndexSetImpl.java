/*
 * Holds IndexES objects in a lazily created containment list. The reflective switches expose that
 * single indexes feature and pass any other feature id to the superclass.
 */
package apd.relend.model.apd.impl;

import apd.relend.model.apd.ApdPackage;
import apd.relend.model.apd.IndexES;
import apd.relend.model.apd.IndexSet;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IndexSetImpl extends MinimalEObjectImpl.Container implements IndexSet {
	protected EList<IndexES> indexes;

	protected IndexSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApdPackage.Literals.INDEX_SET;
	}

	public EList<IndexES> getIndexes() {
		if (indexes == null) {
			// Because this is a containment list, an IndexES added here takes this set as its
			// container and leaves any previous one.
			indexes = new EObjectContainmentEList<IndexES>(IndexES.class, this, ApdPackage.INDEX_SET__INDEXES);
		}
		return indexes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApdPackage.INDEX_SET__INDEXES:
				// Handles an IndexES being detached elsewhere by removing it from the list without
				// notifying the child again.
				return ((InternalEList<?>)getIndexes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApdPackage.INDEX_SET__INDEXES:
				return getIndexes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApdPackage.INDEX_SET__INDEXES:
				// Replacement clears the existing indexes before adding the new collection, so
				// elements missing from the new value lose this container.
				getIndexes().clear();
				getIndexes().addAll((Collection<? extends IndexES>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ApdPackage.INDEX_SET__INDEXES:
				getIndexes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ApdPackage.INDEX_SET__INDEXES:
				// Reports unset when the list was never created or is empty.
				return indexes != null && !indexes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IndexSetImpl
