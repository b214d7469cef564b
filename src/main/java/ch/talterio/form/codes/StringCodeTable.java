/*
 * Interface of twenty string constants. Each is a dotted numeric key ending in an A or B suffix,
 * and they are mostly listed as A/B pairs for the same key.
 */
package ch.talterio.form.codes;

public interface StringCodeTable{

    /**
     * String constants with literal initialisers are compile-time constants, so they are inlined
     * into readers and interned.
     */
    public static final String TEXT_1 = "14.1/2.A";
    public static final String TEXT_2 = "14.1/2.B";
    public static final String TEXT_3 = "14.3/5.A";
    public static final String TEXT_4 = "14.3/5.B";
    public static final String TEXT_5 = "14.4.A";
    public static final String TEXT_6 = "14.4.B";
    public static final String TEXT_7 = "14.6.A";
    public static final String TEXT_8 = "14.6.B";
    public static final String TEXT_9 = "14.7/9.A";
    public static final String TEXT_10 = "14.7/9.B";
    public static final String TEXT_11 = "14.8.A";
    public static final String TEXT_12 = "14.8.B";
    public static final String TEXT_13 = "14.10.A";
    /**
     * Unlike the others, this value holds the B form of one key together with both forms of
     * another. It is therefore not a single key-and-suffix pair.
     */
    public static final String TEXT_14 = "14.10.B/14.12.A/B";
    public static final String TEXT_15 = "14.11.A";
    public static final String TEXT_16 = "14.11.B";
    public static final String TEXT_17 = "14.13/14.A";
    public static final String TEXT_18 = "14.13/14.B";
    public static final String TEXT_19 = "14.15.A";
    public static final String TEXT_20 = "14.15.B";
	
}
