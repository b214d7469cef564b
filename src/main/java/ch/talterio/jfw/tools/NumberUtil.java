package ch.talterio.jfw.tools;

/** Another name of the number helpers {@link MathTools}, with the conversions of typed numbers and flags. */
public class NumberUtil extends MathTools {

    /** Rounds to {@code decimals} with the BigDecimal rounding mode (its callers pass the decimals first). */
    public static double round(double x, int decimals, int mode) {
        // Swaps into MathTools order: round(x, 2, 4) is MathTools.round(x, 4, 2).
        return MathTools.round(x, mode, decimals);
    }

    public static boolean toBoolean(Object value) {
        return Converter.toBoolean(value);
    }

    public static double parseNumber(String text) {
        return Converter.parseNumber(text);
    }
}
