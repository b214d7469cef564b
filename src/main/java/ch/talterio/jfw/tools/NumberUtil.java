package ch.talterio.jfw.tools;

/** Another name of the number helpers {@link MathTools}, with the conversions of typed numbers and flags. */
public class NumberUtil extends MathTools {

    public static boolean toBoolean(Object value) {
        return Converter.toBoolean(value);
    }

    public static double parseNumber(String text) {
        return Converter.parseNumber(text);
    }
}
