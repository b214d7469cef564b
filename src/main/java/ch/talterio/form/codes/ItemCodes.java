/*
 * Declares ten int constants, zero to nine, on an interface, so any implementing class can use
 * them unqualified. The modifiers written here are the ones interface fields carry anyway.
 */
package ch.talterio.form.codes;

public interface ItemCodes {

	public static final int CODE_0 = 0;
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
