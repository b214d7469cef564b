package ch.talterio.jfw.values;

/** A code with its text, in the linear chain of entry names below codes.CodeEntry. */
public class CodeEntry extends ch.talterio.jfw.code.CodeEntry {

    /**
     * Code and text are passed on to the parent entry unchanged.
     */
    public CodeEntry(int code, String text) {
        super(code, text);
    }
}
