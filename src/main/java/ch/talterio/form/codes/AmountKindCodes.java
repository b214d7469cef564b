/*
 * Holds three int constants, two to four, each equal to its name suffix.
 */
package ch.talterio.form.codes;

public class AmountKindCodes {

	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	public static final int CODE_4 = 4;

}
