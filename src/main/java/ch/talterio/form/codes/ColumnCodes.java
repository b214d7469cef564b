/*
 * Holds four int constants whose values, one to four, match their names.
 */
package ch.talterio.form.codes;

public class ColumnCodes {

    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    
}
