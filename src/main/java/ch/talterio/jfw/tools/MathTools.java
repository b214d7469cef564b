package ch.talterio.jfw.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ch.talterio.jastine.element.Element;

/**
 * Number helpers of the form fields (safe division, rounding, conversion). The other helper names
 * of this package (MathUtil, Calc, NumberTools, ...) are subclasses, so their statics are these.
 */
public class MathTools {

    protected MathTools() {
    }

    /** a / b, or 0 when b is 0. */
    public static double divide(double a, double b) {
        return b == 0 ? 0 : a / b;
    }

    /** Rounds half up to whole numbers. */
    public static double round(double x) {
        return round(x, 0);
    }

    /**
     * Rounds half up: to {@code n} decimals for small n, else to a multiple of n hundredths (50: to
     * 50 Rappen).
     */
    public static double round(double x, int n) {
        if (n >= 10) {
            double unit = n / 100.0;
            return BigDecimal.valueOf(x / unit).setScale(0, RoundingMode.HALF_UP).doubleValue() * unit;
        }
        return round(x, BigDecimal.ROUND_HALF_UP, n);
    }

    /** Rounds with a BigDecimal rounding mode (1 down, 4 half up, ...) to the scale (-2: hundreds). */
    public static double round(double x, int mode, int scale) {
        if (Double.isNaN(x) || Double.isInfinite(x)) {
            return x;
        }
        return BigDecimal.valueOf(x).setScale(scale, RoundingMode.valueOf(mode)).doubleValue();
    }

    public static double roundTo(double x, int mode, int scale) { return round(x, mode, scale); }
    public static double roundWithMode(double x, int mode, int scale) { return round(x, mode, scale); }

    /** The number in a value (Number, numeric text, Boolean); 0 otherwise. */
    public static double toDouble(Object v) {
        return Element.toDouble(v);
    }
}
