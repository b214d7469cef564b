package ch.talterio.jfw.tools;

/** Text and value helpers under the name the rows use; see {@link TextUtil}. */
public class Tools extends TextUtil {

    /** The two texts joined by the separator; an empty or missing part is left out. */
    public static String join(String a, String b, String separator) {
        if (!hasText(a)) {
            return hasText(b) ? b : null;
        }
        return hasText(b) ? a + separator + b : a;
    }
}
