package ch.talterio.jfw.codes;

/**
 * A code of a code table with its text. The other entry names (code.CodeEntry, values.CodeEntry,
 * combo.ComboItem, beans.Bean) are a linear chain of subclasses; the code tables make the last.
 */
public class CodeEntry {

    private final int code;
    private final String text;

    public CodeEntry(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public int getCode() { return code; }
    public int getKey() { return code; }
    public int getType() { return code; }
    public int getCodeValue() { return code; }
    public String getText() { return text; }
    public String getLabel() { return text; }
    public String getDescription() { return text; }
    public String getName() { return text; }

    @Override
    public String toString() {
        return text;
    }
}
