package ch.talterio.jfw.util;

/** Another name of {@link Utils}. */
public class StringUtil extends Utils {
}
