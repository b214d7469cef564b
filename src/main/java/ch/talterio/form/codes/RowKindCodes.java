/*
 * Interface with four int constants, zero to three, equal to their suffixes.
 */
package ch.talterio.form.codes;

public interface RowKindCodes {

	public static final int CODE_0 = 0;
	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	
}
