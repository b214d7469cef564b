/*
 * Holds nine int constants, one to nine, each equal to its suffix. Since this is a class, callers
 * must qualify them or import them statically.
 */
package ch.talterio.form.codes;

public class FormLineCodes {

	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	public static final int CODE_4 = 4;
	public static final int CODE_5 = 5;
	public static final int CODE_6 = 6;
	public static final int CODE_7 = 7;
	public static final int CODE_8 = 8;
	public static final int CODE_9 = 9;

}
