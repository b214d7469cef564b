package ch.talterio.jfw.util;

/** Another name of the value conversions {@link ch.talterio.jfw.tools.DateTools}. */
public class Conversions extends ch.talterio.jfw.tools.DateTools {
}
