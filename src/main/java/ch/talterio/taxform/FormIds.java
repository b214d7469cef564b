/*
 * Names the form identifiers as String constants, with no methods and no state. The ids come in
 * families: a short base id such as HA, a print id such as HA_Print, and numbered ids such as HA1
 * to HA4 and HA_Print1. Many fields repeat a value already defined under another name. For
 * example, FORM_WAX1, FORM_WAX1_B and FORM_WAX1_ALT are all "WAX1", and the block from FORM_BC_ALT
 * on repeats earlier ids except FORM_HAX1. Two different fields can therefore name one form, and
 * equals treats their values as the same id.
 */
package ch.talterio.taxform;

/**
 * Declared final, so no subclass can add ids or hide these ones. Every id a caller uses must come
 * from here or be written out as a literal.
 */
public final class FormIds {
	/**
	 * Base ids are short upper-case codes, and most print ids add _Print to the base, as
	 * FORM_HA_PRINT does with "HA_Print".
	 */
	public static final String FORM_BC = "BC";
	public static final String FORM_HA = "HA";
	public static final String FORM_HA_PRINT = "HA_Print";
	public static final String FORM_KI = "KI";
	public static final String FORM_KI_PRINT = "KI_Print";
	public static final String FORM_KIP = "KIP";
	public static final String FORM_KIP_PRINT = "KIP_Print";
	public static final String FORM_HB = "HB";
	public static final String FORM_LCXA = "LCXA";
	public static final String FORM_LCXA_PRINT = "LCXA_Print";
	public static final String FORM_LCEA = "LCEA";
	public static final String FORM_LCEA_PRINT = "LCEA_Print";
	public static final String FORM_HB_PRINT = "HB_Print";
	public static final String FORM_HBB = "HBB";
	public static final String FORM_HC = "HC";
	public static final String FORM_HCB = "HCB";
	public static final String FORM_CC = "CC";
	public static final String FORM_AA = "AA";
	public static final String FORM_AA_PRINT = "AA_Print";
	public static final String FORM_BA = "BA";
	public static final String FORM_BA_PRINT = "BA_Print";
	public static final String FORM_BE = "BE";
	/**
	 * This print id does not follow the base-plus-_Print pattern: the base is "BE" but the print
	 * id is "BE1_Print". Building print ids by concatenating the base with "_Print" would
	 * therefore miss this form.
	 */
	public static final String FORM_BE1_PRINT = "BE1_Print";
	public static final String FORM_DA = "DA";
	public static final String FORM_DA_PRINT = "DA_Print";
	public static final String FORM_DAV = "DAV";
	public static final String FORM_DB = "DB";
	public static final String FORM_KA = "KA";
	public static final String FORM_LA = "LA";
	public static final String FORM_LA_PRINT = "LA_Print";
	public static final String FORM_LAX = "LAX";
	public static final String FORM_LAX_PRINT = "LAX_Print";
	public static final String FORM_LC = "LC";
	public static final String FORM_LC_PRINT = "LC_Print";
	public static final String FORM_LCX = "LCX";
	public static final String FORM_LCX_PRINT = "LCX_Print";
	public static final String FORM_LCE = "LCE";
	public static final String FORM_LCE_PRINT = "LCE_Print";
	public static final String FORM_PN = "PN";
	public static final String FORM_QB = "QB";
	public static final String FORM_QH = "QH";
	public static final String FORM_QW = "QW";
	public static final String FORM_QW_PRINT = "QW_Print";
	public static final String FORM_RE = "RE";
	public static final String FORM_RE_PRINT = "RE_Print";
	public static final String FORM_RK = "RK";
	public static final String FORM_SA = "SA";
	public static final String FORM_SA_PRINT = "SA_Print";
	public static final String FORM_UE = "UE";
	public static final String FORM_UE_PRINT = "UE_Print";
	public static final String FORM_VV = "VV";
	public static final String FORM_WA = "WA";
	public static final String FORM_WA_PRINT = "WA_Print";
	public static final String FORM_WAX1 = "WAX1";
	public static final String FORM_WAX2 = "WAX2";
	/**
	 * Unlike the other ids, this one is mixed case. String.equals is case-sensitive, so
	 * "FORMULAR2" would not match it.
	 */
	public static final String FORM_FORMULAR2 = "Formular2";
	/**
	 * Holds the same text as FORM_UE_PRINT2_B further down. A second numbered print id exists for
	 * UE only.
	 */
	public static final String FORM_UE_PRINT2 = "UE_Print2";
	/**
	 * Numbered ids append a digit to the base, and each form has its own set of numbers: HA and HC
	 * run from 1 to 4, HB from 1 to 3, and HCB appears only as HCB3. Loops that build ids from a
	 * base and a counter would produce names absent here.
	 */
	public static final String FORM_BC1 = "BC1";
	public static final String FORM_BC2 = "BC2";
	public static final String FORM_HA1 = "HA1";
	public static final String FORM_HA2 = "HA2";
	public static final String FORM_HA3 = "HA3";
	public static final String FORM_HA4 = "HA4";
	/**
	 * For print ids the number goes after _Print, so the first HA print id is "HA_Print1", not
	 * "HA1_Print".
	 */
	public static final String FORM_HA_PRINT1 = "HA_Print1";
	public static final String FORM_KI1 = "KI1";
	public static final String FORM_KI_PRINT1 = "KI_Print1";
	public static final String FORM_KIP1 = "KIP1";
	public static final String FORM_KIP_PRINT1 = "KIP_Print1";
	public static final String FORM_HB1 = "HB1";
	public static final String FORM_HB2 = "HB2";
	public static final String FORM_HB3 = "HB3";
	public static final String FORM_LCXA1 = "LCXA1";
	public static final String FORM_LCXA_PRINT1 = "LCXA_Print1";
	public static final String FORM_LCEA1 = "LCEA1";
	public static final String FORM_LCEA_PRINT1 = "LCEA_Print1";
	public static final String FORM_HB_PRINT1 = "HB_Print1";
	public static final String FORM_HBB1 = "HBB1";
	public static final String FORM_HC1 = "HC1";
	public static final String FORM_HC2 = "HC2";
	public static final String FORM_HC3 = "HC3";
	public static final String FORM_HC4 = "HC4";
	public static final String FORM_HCB3 = "HCB3";
	public static final String FORM_CC1 = "CC1";
	public static final String FORM_AA1 = "AA1";
	public static final String FORM_AA_PRINT1 = "AA_Print1";
	public static final String FORM_BA1 = "BA1";
	public static final String FORM_BA_PRINT1 = "BA_Print1";
	public static final String FORM_BE1 = "BE1";
	public static final String FORM_BE1_PRINT1 = "BE1_Print1";
	public static final String FORM_DA1 = "DA1";
	public static final String FORM_DA2 = "DA2";
	public static final String FORM_DA_PRINT1 = "DA_Print1";
	public static final String FORM_DAV1 = "DAV1";
	public static final String FORM_DB1 = "DB1";
	public static final String FORM_KA1 = "KA1";
	public static final String FORM_KA2 = "KA2";
	public static final String FORM_LA1 = "LA1";
	public static final String FORM_LA_PRINT1 = "LA_Print1";
	public static final String FORM_LAX1 = "LAX1";
	public static final String FORM_LAX_PRINT1 = "LAX_Print1";
	public static final String FORM_LC1 = "LC1";
	public static final String FORM_LC_PRINT1 = "LC_Print1";
	public static final String FORM_LCX1 = "LCX1";
	public static final String FORM_LCX_PRINT1 = "LCX_Print1";
	public static final String FORM_LCE1 = "LCE1";
	public static final String FORM_LCE_PRINT1 = "LCE_Print1";
	public static final String FORM_PN1 = "PN1";
	public static final String FORM_QB1 = "QB1";
	public static final String FORM_QH1 = "QH1";
	public static final String FORM_QH2 = "QH2";
	public static final String FORM_QW1 = "QW1";
	public static final String FORM_QW_PRINT1 = "QW_Print1";
	public static final String FORM_RE1 = "RE1";
	public static final String FORM_RE_PRINT1 = "RE_Print1";
	public static final String FORM_RK1 = "RK1";
	public static final String FORM_RK2 = "RK2";
	public static final String FORM_SA1 = "SA1";
	public static final String FORM_SA_PRINT1 = "SA_Print1";
	public static final String FORM_UE1 = "UE1";
	public static final String FORM_UE_PRINT1 = "UE_Print1";
	public static final String FORM_VV1 = "VV1";
	public static final String FORM_WA1 = "WA1";
	public static final String FORM_WA2 = "WA2";
	public static final String FORM_WA_PRINT1 = "WA_Print1";
	/**
	 * WAX1 and WAX2 already end in a digit, so this block repeats them unchanged instead of adding
	 * another digit.
	 */
	public static final String FORM_WAX1_B = "WAX1";
	public static final String FORM_WAX2_B = "WAX2";
	/**
	 * It carries two digits after _Print, so code that strips a single trailing digit would leave
	 * "HB_Print1".
	 */
	public static final String FORM_HB_PRINT11 = "HB_Print11";
	public static final String FORM_UE2 = "UE2";
	public static final String FORM_UE_PRINT2_B = "UE_Print2";
	/**
	 * Each id from here down repeats a base or print id defined above, with one exception:
	 * FORM_HAX1, which is not defined anywhere else. Some base ids, such as KI, PN, SA and UE,
	 * have no repeat in this block.
	 */
	public static final String FORM_BC_ALT = "BC";
	public static final String FORM_HA_ALT = "HA";
	public static final String FORM_CC_ALT = "CC";
	public static final String FORM_WA_ALT = "WA";
	public static final String FORM_LA_ALT = "LA";
	public static final String FORM_BA_ALT = "BA";
	public static final String FORM_KA_ALT = "KA";
	public static final String FORM_DA_ALT = "DA";
	public static final String FORM_HAX1 = "HAX1";
	public static final String FORM_RE_ALT = "RE";
	public static final String FORM_WAX1_ALT = "WAX1";
	public static final String FORM_WAX2_ALT = "WAX2";
	public static final String FORM_LAX_ALT = "LAX";
	public static final String FORM_QH_ALT = "QH";
	public static final String FORM_DB_ALT = "DB";
	public static final String FORM_QW_ALT = "QW";
	public static final String FORM_VV_ALT = "VV";
	public static final String FORM_RK_ALT = "RK";
	public static final String FORM_QB_ALT = "QB";
	public static final String FORM_BE1_PRINT_ALT = "BE1_Print";
	public static final String FORM_BE_ALT = "BE";
	public static final String FORM_HC_ALT = "HC";
	public static final String FORM_HB_ALT = "HB";
	public static final String FORM_LC_ALT = "LC";
	public static final String FORM_KIP_ALT = "KIP";
	public static final String FORM_KIP_PRINT_ALT = "KIP_Print";
}
