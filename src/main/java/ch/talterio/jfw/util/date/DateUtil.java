package ch.talterio.jfw.util.date;

/** Another name of the text and date helpers {@link ch.talterio.jfw.tools.TextUtil}. */
public class DateUtil extends ch.talterio.jfw.tools.TextUtil {
}
