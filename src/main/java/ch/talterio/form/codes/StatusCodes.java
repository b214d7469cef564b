/*
 * Interface of twelve int constants, one to twelve. Without written modifiers they are still
 * implicitly public, static and final.
 */
package ch.talterio.form.codes;

public interface StatusCodes {

	final int CODE_1 = 1;
	final int CODE_2 = 2;
	final int CODE_3 = 3;
	final int CODE_4 = 4;
	final int CODE_5 = 5;
	final int CODE_6 = 6;
	final int CODE_7 = 7;
	final int CODE_8 = 8;
	final int CODE_9 = 9;
	final int CODE_10 = 10;
	final int CODE_11 = 11;
	final int CODE_12 = 12;
	
	
}
