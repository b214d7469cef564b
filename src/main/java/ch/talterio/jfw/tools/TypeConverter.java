package ch.talterio.jfw.tools;

/** Another name of the text and date helpers {@link TextUtil}. */
public class TypeConverter extends TextUtil {
}
