package ch.talterio.jfw.tools;

/** Another name of the number helpers {@link MathTools} and conversions {@link Converter}. */
public class NumberUtil extends Converter {
}
