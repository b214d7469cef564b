/*
 * Interface declaring twenty-eight int codes, zero to twenty-seven with no gaps, each value equal
 * to its name suffix. Implementing classes inherit them unqualified.
 */
package ch.talterio.form.codes;

public interface PageCodes {

	/**
	 * Numbering starts at zero here, whereas the class-based code sets in this package start at
	 * one or two, so zero is itself a named code.
	 */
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
	public static final int CODE_10 = 10;
	public static final int CODE_11 = 11;
	public static final int CODE_12 = 12;
	public static final int CODE_13 = 13;
	public static final int CODE_14 = 14;
	public static final int CODE_15 = 15;
	public static final int CODE_16 = 16;
	public static final int CODE_17 = 17;
	public static final int CODE_18 = 18;
	public static final int CODE_19 = 19;
	public static final int CODE_20 = 20;
	public static final int CODE_21 = 21;
	public static final int CODE_22 = 22;
	public static final int CODE_23 = 23;
	public static final int CODE_24 = 24;
	public static final int CODE_25 = 25;
	public static final int CODE_26 = 26;
	/**
	 * The run from zero has no gaps, so the number of codes is one more than this highest value.
	 */
	public static final int CODE_27 = 27;
	
}
