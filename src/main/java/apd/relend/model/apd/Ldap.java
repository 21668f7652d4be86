/*
 * Oa subtype that adds an ou string and a list of LDAP object class strings.
 */
package apd.relend.model.apd;

import org.eclipse.emf.common.util.EList;

public interface Ldap extends Oa {
	String getOu();

	void setOu(String value);

	EList<String> getLdapObjectClasses();
} //Ldap
