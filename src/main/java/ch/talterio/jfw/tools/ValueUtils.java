package ch.talterio.jfw.tools;

/** Value conversions under the name the rows use; see {@link TextUtil}. */
public class ValueUtils extends TextUtil {

    public static double toDouble(Object v) {
        return ch.talterio.jastine.element.Element.toDouble(v);
    }

    public static boolean hasContent(String s) {
        return hasText(s);
    }

}
