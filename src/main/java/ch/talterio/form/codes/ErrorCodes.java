/*
 * Holds ten int constants, one to ten, each value matching its name suffix.
 */
package ch.talterio.form.codes;

public class ErrorCodes {
	/**
	 * As compile-time constants these values are inlined into any class that reads them, so
	 * changing one needs those classes recompiled.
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
	
}
