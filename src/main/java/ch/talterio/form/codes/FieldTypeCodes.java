/*
 * Holds thirteen int constants, one to thirteen, each value equal to its name suffix.
 */
package ch.talterio.form.codes;

public class FieldTypeCodes {

	/**
	 * Being compile-time constants, these are inlined into any class that reads them, so
	 * renumbering requires recompiling those classes.
	 */
	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	public static final int CODE_4 = 4;
	public static final int CODE_5 = 5;
	public static final int CODE_6 = 6;
	public static final int CODE_7 = 7;
	public static final int CODE_8 = 8;
	public static final int CODE_9 = 9;
	public static final int CODE_10 = 10;
	public static final int CODE_11 = 11;
	public static final int CODE_12 = 12;
	public static final int CODE_13 = 13;

}
