/*
 * Is the root object that Example loads, with a getter and setter for one each of CriSet, CreSet,
 * ApdSet, OaSet, OlSet and IndexSet.
 */
package apd.relend.model.apd;

import org.eclipse.emf.ecore.EObject;

public interface Catalogue extends EObject {
	CriSet getCriSet();

	void setCriSet(CriSet value);

	CreSet getCreSet();

	void setCreSet(CreSet value);

	ApdSet getApdSet();

	void setApdSet(ApdSet value);

	OaSet getOaSet();

	void setOaSet(OaSet value);

	OlSet getOlSet();

	void setOlSet(OlSet value);

	IndexSet getIndexSet();

	void setIndexSet(IndexSet value);
} //Catalogue
