/*
 * Interface of seven int constants: one to five, then nine and ten. No constants are declared for
 * six to eight.
 */
package ch.talterio.form.codes;

public interface TaxTypeCodes {

	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	public static final int CODE_4 = 4;
	public static final int CODE_5 = 5;
	public static final int CODE_9 = 9;
	public static final int CODE_10 = 10;
	
}
