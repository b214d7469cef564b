package ch.talterio.jfw.lookup;

/** A code with its text, in the linear chain of entry names below codes.CodeEntry. */
public class LookupEntry extends ch.talterio.jfw.combo.ComboItem {

    public LookupEntry(int code, String text) {
        // Code and text are passed on to ComboItem unchanged.
        super(code, text);
    }
}
