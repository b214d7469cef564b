package ch.talterio.jfw.tools;

/** Another name of the value helpers {@link TextUtil}. */
public class IVUtil extends TextUtil {

    public static boolean equals(Object a, Object b) {
        // True for two nulls; otherwise the first value's equals decides.
        return areEqual(a, b);
    }
}
