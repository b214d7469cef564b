package ch.talterio.jfw.combo;

/** A code with its text, in the linear chain of entry names below codes.CodeEntry: its short and numeric code. */
public class CodeEntry extends ch.talterio.jfw.values.CodeEntry {

    public CodeEntry(int code, String text) {
        super(code, text);
    }

    /** The short code ("VS"), the number for a table without short codes. */
    public String getShortCode() {
        // The part of the text before its bar, or else the number as text, e.g. "7".
        return getCode();
    }

    public int getNumericCode() {
        return getKey();
    }
}
