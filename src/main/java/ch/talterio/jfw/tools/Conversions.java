package ch.talterio.jfw.tools;

/** Another name of the number helpers {@link MathTools}. */
public class Conversions extends MathTools {
}
