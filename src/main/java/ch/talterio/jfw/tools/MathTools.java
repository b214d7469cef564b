package ch.talterio.jfw.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ch.talterio.jastine.element.Element;

/**
 * Number helpers of the form fields (safe division, rounding, conversion). The other helper names
 * of this package (MathUtil, Calc, NumberTools, ...) are subclasses, so their statics are these
 * (NumberUtil's round takes the decimals before the mode).
 */
public class MathTools {

    protected MathTools() {
    }

    /** a / b, or 0 when b is 0. */
    public static double divide(double a, double b) {
        // Division by 0 gives 0 instead of infinity or NaN; 0 / 0 is 0 too.
        return b == 0 ? 0 : a / b;
    }

    /** Rounds half up to whole numbers. */
    public static double round(double x) {
        return round(x, 0);
    }

    /** Rounds half up to {@code n} decimals (50: to 50 Rappen), as {@link #round(double, int, int)}. */
    public static double round(double x, int n) {
        // Here the mode comes before the scale: 4 is ROUND_HALF_UP.
        return round(x, BigDecimal.ROUND_HALF_UP, n);
    }

    /**
     * Rounds with a BigDecimal rounding mode (1 down, 2 ceiling, 4 half up, ...) to the scale (-2:
     * hundreds); a scale of 10 or more to a multiple of that many hundredths (50: to 50 Rappen).
     */
    public static double round(double x, int mode, int scale) {
        // BigDecimal holds neither NaN nor infinity, so these come back unchanged.
        if (Double.isNaN(x) || Double.isInfinite(x)) {
            return x;
        }
        // Scale 50 gives a unit of 0.5: 12.30 becomes 24.6, rounds to 25, times 0.5 is 12.5.
        double unit = scale >= 10 ? scale / 100.0 : 1;
        // RoundingMode.valueOf throws IllegalArgumentException for a mode outside 0 to 7.
        return BigDecimal.valueOf(x / unit).setScale(scale >= 10 ? 0 : scale, RoundingMode.valueOf(mode)).doubleValue() * unit;
    }

    public static double roundTo(double x, int mode, int scale) { return round(x, mode, scale); }
    public static double roundWithMode(double x, int mode, int scale) { return round(x, mode, scale); }

    /** The number in a value (Number, numeric text, Boolean); 0 otherwise. */
    public static double toDouble(Object v) {
        return Element.toDouble(v);
    }
}
