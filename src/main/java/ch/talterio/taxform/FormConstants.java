/*
 * Holds the program's fixed numbers and key strings as public static final fields, with no methods
 * and no state; callers read the fields directly. Each numeric name spells out its own value, and
 * many values appear under several names: 0.2 under seven names, 0.5 under six, and 15 and 3200
 * under four each. Each name is therefore a separate constant, and editing one never moves its
 * twins. The primitive and String fields are compile-time constants, so Java copies their values
 * into every class that reads them, and a changed value takes effect only after those classes are
 * recompiled.
 */
package ch.talterio.taxform;

public class FormConstants {
	/**
	 * The int fields divide as integers when both operands are ints, so LIMIT_2015 / TWO gives
	 * 1007, not 1007.5. Cast to double, or pair the value with a double constant, when a fraction
	 * must survive.
	 */
	public static final int LIMIT_2015 = 2015;
	public static final int LIMIT_1895 = 1895;
	public static final int LIMIT_7510 = 7510;
	public static final int LIMIT_8560 = 8560;
	public static final int LIMIT_11410 = 11410;
	public static final int COUNT_3 = 3;
	public static final int LIMIT_1850 = 1850;
	public static final int LIMIT_6500 = 6500;
	public static final int LIMIT_6020 = 6020;
	public static final int LIMIT_8100 = 8100;
	public static final int LIMIT_13400 = 13400;
	/**
	 * Rates are doubles, so an expression such as LIMIT_20000 * RATE_0_2 converts the int to
	 * double first and gives 4000.0.
	 */
	public static final double RATE_0_5 = 0.5;
	public static final double RATE_0_2 = 0.2;
	public static final double RATE_0_2_G = 0.2;
	public static final int LIMIT_20000 = 20000;
	public static final int LIMIT_10100 = 10100;
	public static final int AMOUNT_100 = 100;
	public static final int COUNT_5 = 5;
	/**
	 * 0.001 has no exact binary double form, so sums and products built from it carry small
	 * rounding errors. Round before comparing such results with == or before printing them.
	 */
	public static final double RATE_0_001 = 0.001;
	public static final int AMOUNT_1000 = 1000;
	public static final double RATE_0_5_ALT = 0.5;
	public static final int LIMIT_6768 = 6768;
	public static final int LIMIT_33840 = 33840;
	public static final double RATE_0_2_B = 0.2;
	public static final int LIMIT_60000 = 60000;
	public static final int LIMIT_30000 = 30000;
	public static final int LIMIT_7430 = 7430;
	/**
	 * From here the same number can exist in both types: AMOUNT_700 is the double 700.0 and
	 * AMOUNT_700_INT is the int 700. Choose the one whose type suits the arithmetic, because
	 * int-only expressions truncate.
	 */
	public static final double AMOUNT_6000 = 6000.0;
	public static final double AMOUNT_3000 = 3000.0;
	public static final double AMOUNT_1090 = 1090.0;
	public static final double AMOUNT_3500 = 3500.0;
	public static final double AMOUNT_5250 = 5250.0;
	public static final double AMOUNT_1700 = 1700.0;
	public static final double AMOUNT_2550 = 2550.0;
	public static final double AMOUNT_700 = 700.0;
	public static final double RATE_0_2_C = 0.2;
	public static final double AMOUNT_800 = 800.0;
	public static final double AMOUNT_2400 = 2400.0;
	public static final int AMOUNT_700_INT = 700;
	public static final int AMOUNT_3200 = 3200;
	public static final int COUNT_15 = 15;
	public static final int COUNT_15_B = 15;
	public static final int AMOUNT_3200_B = 3200;
	/**
	 * RATE_7_5 is the only rate above 1 apart from RATE_1_2. Multiplying by it enlarges a value,
	 * for example 100 * 7.5 gives 750.0.
	 */
	public static final double RATE_7_5 = 7.5;
	public static final int AMOUNT_1600 = 1600;
	public static final int COUNT_15_C = 15;
	public static final double RATE_0_35 = 0.35;
	public static final double RATE_0_05 = 0.05;
	public static final int AMOUNT_3200_C = 3200;
	public static final int AMOUNT_100_B = 100;
	public static final int COUNT_15_D = 15;
	public static final int AMOUNT_3200_D = 3200;
	public static final double RATE_0_03 = 0.03;
	public static final double AMOUNT_2000 = 2000.0;
	public static final double AMOUNT_4000 = 4000.0;
	public static final int LIMIT_12000 = 12000;
	public static final double AMOUNT_2000_B = 2000.0;
	public static final double AMOUNT_1900 = 1900.0;
	public static final double AMOUNT_1200 = 1200.0;
	public static final double AMOUNT_550 = 550.0;
	public static final double AMOUNT_2000_C = 2000.0;
	public static final double AMOUNT_3000_B = 3000.0;
	public static final double AMOUNT_1000_D = 1000.0;
	public static final double AMOUNT_350 = 350.0;
	public static final double AMOUNT_200 = 200.0;
	public static final double AMOUNT_150 = 150.0;
	public static final double AMOUNT_10 = 10.0;
	public static final double AMOUNT_150_B = 150.0;
	public static final double AMOUNT_400 = 400.0;
	public static final double RATE_1_2 = 1.2;
	public static final double RATE_0_95 = 0.95;
	public static final double RATE_0_35_B = 0.35;
	public static final double RATE_0_4 = 0.4;
	public static final double RATE_0_45 = 0.45;
	public static final double RATE_0_45_B = 0.45;
	public static final double AMOUNT_2750 = 2750.0;
	public static final double AMOUNT_2550_B = 2550.0;
	public static final double AMOUNT_2000_D = 2000.0;
	public static final double AMOUNT_500 = 500.0;
	public static final double AMOUNT_300 = 300.0;
	public static final double RATE_0_5_B = 0.5;
	public static final double AMOUNT_280 = 280.0;
	public static final double RATE_0_5_C = 0.5;
	public static final double RATE_0_5_D = 0.5;
	/**
	 * FACTOR_1 through FACTOR_1_D are all 1.0, so multiplying by any of them returns the other
	 * operand unchanged, widened to double.
	 */
	public static final double FACTOR_1 = 1.0;
	public static final double RATE_0_5_E = 0.5;
	public static final double RATE_0_35_C = 0.35;
	public static final double FACTOR_1_B = 1.0;
	public static final double FACTOR_1_C = 1.0;
	public static final double FACTOR_1_D = 1.0;
	public static final int COUNT_10 = 10;
	public static final double RATE_0_1 = 0.1;
	public static final int COUNT_10_B = 10;
	public static final double RATE_0_2_D = 0.2;
	public static final int COUNT_20 = 20;
	public static final double RATE_0_2_E = 0.2;
	public static final double RATE_0_8 = 0.8;
	public static final double AMOUNT_5470 = 5470.0;
	public static final int AMOUNT_3000_C = 3000;
	public static final int LIMIT_10100_B = 10100;
	public static final double AMOUNT_10_B = 10.0;
	public static final int COUNT_14 = 14;
	public static final int AMOUNT_160 = 160;
	public static final double AMOUNT_300_B = 300.0;
	public static final double AMOUNT_251 = 251.0;
	public static final double AMOUNT_650 = 650.0;
	public static final double AMOUNT_4680 = 4680.0;
	public static final double AMOUNT_35 = 35.0;
	public static final double AMOUNT_11160 = 11160.0;
	public static final double AMOUNT_31620 = 31620.0;
	public static final double AMOUNT_1860 = 1860.0;
	public static final double AMOUNT_930 = 930.0;
	public static final double AMOUNT_25 = 25.0;
	public static final int AMOUNT_2600 = 2600;
	public static final double RATE_0_7 = 0.7;
	public static final double RATE_0_65 = 0.65;
	public static final double RATE_0_45_C = 0.45;
	public static final double RATE_0_4_B = 0.4;
	public static final double RATE_0_6 = 0.6;
	public static final double RATE_0_55 = 0.55;
	public static final double RATE_0_4_C = 0.4;
	public static final double AMOUNT_1500 = 1500.0;
	public static final double AMOUNT_300000 = 300000.0;
	public static final int AMOUNT_1200_B = 1200;
	public static final int AMOUNT_5000 = 5000;
	/**
	 * These four are plain key strings, not numbers. Compare them with equals rather than ==,
	 * because text built or read at run time is a separate object even when its characters match.
	 */
	public static final String TRANSMISSION_MODE_KEY = "Uebermittlungsmodus";
	public static final String PRINT_LANGUAGE_KEY = "Drucksprache";
	public static final String RECEIPTS_SENT_KEY = "Belege_Uebermittelt";
	public static final String WV_RECEIPTS_SENT_KEY = "WVBelege_Uebermittelt";
	public static final double AMOUNT_2000_E = 2000.0;
	/**
	 * Kept as text, so the dots are part of the value and no numeric parsing applies to it.
	 */
	public static final String DEFAULT_SOCIAL_ID = "756.1000.1000.13";
	/**
	 * Only a bare file name with no directory part. Whoever opens the file decides where it is
	 * resolved from.
	 */
	public static final String SCHEMA_FILE_NAME = "xsdnpvs2015.xsd";
	public static final int LIMIT_50000 = 50000;
	public static final int LIMIT_7654 = 7654;
	public static final double RATE_0_25 = 0.25;
	/**
	 * It begins with an underscore, so appending it directly after another name yields one
	 * underscore-joined token.
	 */
	public static final String SEE_SUMMARY_SUFFIX = "_SIEHE_AUFSTELLUNG";
	public static final int YEAR_1983 = 1983;
	public static final int YEAR_1987 = 1987;
	public static final int YEAR_2002 = 2002;
	public static final int COUNT_40 = 40;
	public static final int COUNT_40_B = 40;
	public static final int COUNT_20_B = 20;
	public static final int COUNT_40_C = 40;
	public static final int COUNT_20_C = 20;
	public static final int COUNT_40_D = 40;
	/**
	 * ZERO_A through ZERO_E all hold 0, and TWO, TWO_B and TWO_C all hold 2. They are
	 * interchangeable in value but are distinct fields.
	 */
	public static final int ZERO_A = 0;
	public static final int ZERO_B = 0;
	public static final int COUNT_20_D = 20;
	public static final int COUNT_20_E = 20;
	public static final int COUNT_10_C = 10;
	public static final int COUNT_20_F = 20;
	public static final int COUNT_10_D = 10;
	public static final int COUNT_20_G = 20;
	public static final int ZERO_C = 0;
	public static final int ZERO_D = 0;
	public static final int COUNT_60 = 60;
	public static final int COUNT_60_B = 60;
	public static final double AMOUNT_220 = 220.0;
	public static final double AMOUNT_280_B = 280.0;
	public static final double AMOUNT_1400 = 1400.0;
	public static final double AMOUNT_1050 = 1050.0;
	public static final double AMOUNT_1120 = 1120.0;
	public static final double AMOUNT_2000_F = 2000.0;
	public static final double AMOUNT_1500_B = 1500.0;
	public static final double AMOUNT_1600_B = 1600.0;
	public static final double AMOUNT_1000_E = 1000.0;
	public static final int COUNT_18 = 18;
	public static final int YEAR_1900 = 1900;
	public static final int ZERO_E = 0;
	public static final int ONE = 1;
	public static final int TWO = 2;
	public static final int LIMIT_12000_B = 12000;
	public static final int YEAR_2014 = 2014;
	public static final int COUNT_5_B = 5;
	/**
	 * Holds 15 entries, indices 0 to 14. Index 0 holds 0, index 1 holds 100, index 2 holds 110,
	 * and each later index adds 5, up to 170 at index 14. Index 15 or a negative index throws
	 * ArrayIndexOutOfBoundsException. final fixes only the array reference, so its elements can
	 * still be assigned through this field.
	 */
	public static final int[] SCHEDULE_TABLE = { 0, 100, 110, 115, 120, 125, 130, 135, 140, 145, 150, 155, 160, 165, 170 };
	public static final int TWO_B = 2;
	public static final int TWO_C = 2;
	public static final int COUNT_4 = 4;
	public static final int COUNT_4_B = 4;
	public static final int LIMIT_14600 = 14600;
	public static final int AMOUNT_2500 = 2500;
	/**
	 * This is the seventh field holding 0.2. As with the other repeats, code that reads one of the
	 * seven is unaffected by edits to the others.
	 */
	public static final double RATE_0_2_F = 0.2;
}
