/*
 * Interface with two int constants, one and two, matching their names.
 */
package ch.talterio.form.codes;

public interface SectionKindCodes {

	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	
}
