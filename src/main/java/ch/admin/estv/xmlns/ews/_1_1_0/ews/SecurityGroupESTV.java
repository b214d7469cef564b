/*
 * Lists the security groups an entry can carry; each XML value maps directly to the constant of
 * the same name.
 */
package ch.admin.estv.xmlns.ews._1_1_0.ews;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "securityGroupESTV")
@XmlEnum
public enum SecurityGroupESTV {

	BOND,
	COINBULL,
	CURRNOTE,
	DEVT,
	FUND,
	OTHER,
	SHARE;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased strings make valueOf throw IllegalArgumentException.
	 */
	public static SecurityGroupESTV fromValue(final String v) {
		return valueOf(v);
	}

}
