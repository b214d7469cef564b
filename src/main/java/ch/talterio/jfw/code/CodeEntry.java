package ch.talterio.jfw.code;

/** A code with its text, in the linear chain of entry names below codes.CodeEntry. */
public class CodeEntry extends ch.talterio.jfw.codes.CodeEntry {

    public CodeEntry(int code, String text) {
        super(code, text);
    }

    /** The object the entry stands for: a list entry's value; a plain code stands for none. */
    public Object getValue() {
        // Always null here, whatever code or text the entry was made with.
        return null;
    }
}
