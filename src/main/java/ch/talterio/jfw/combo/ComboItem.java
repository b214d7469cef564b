package ch.talterio.jfw.combo;

/** A code with its text, in the linear chain of entry names below codes.CodeEntry (below combo.CodeEntry). */
public class ComboItem extends CodeEntry {

    /**
     * Code and text go unchanged to combo.CodeEntry; this class adds nothing.
     */
    public ComboItem(int code, String text) {
        super(code, text);
    }
}
