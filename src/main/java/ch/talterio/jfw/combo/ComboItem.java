package ch.talterio.jfw.combo;

/** A code with its text, in the linear chain of entry names below codes.CodeEntry. */
public class ComboItem extends ch.talterio.jfw.values.CodeEntry {

    public ComboItem(int code, String text) {
        super(code, text);
    }
}
