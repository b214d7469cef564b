package ch.talterio.jfw.codes;

/**
 * A code of a code table with its text. The other entry names (code.CodeEntry, values.CodeEntry,
 * combo.ComboItem, beans.Bean) are a linear chain of subclasses; the code tables make the last.
 */
public class CodeEntry {

    private final int code;
    private final String text;
    private final String shortCode;

    /** The text may start with the entry's short code: "BE|Bern". */
    public CodeEntry(int code, String text) {
        // A null text counts as having no bar: the text stays null and the short code is the
        // number as text.
        int bar = text == null ? -1 : text.indexOf('|');
        this.code = code;
        this.text = bar < 0 ? text : text.substring(bar + 1);
        // Splits at the first bar only. Code 7 with "BE|Bern" gives "BE" and "Bern", and "A|B|C"
        // gives "A" and "B|C". Without a bar, the short code is "7".
        this.shortCode = bar < 0 ? String.valueOf(code) : text.substring(0, bar);
    }

    /** The short code of the entry ("BE"); the number when the table has none. */
    public String getCode() { return shortCode; }
    public String getShortText() { return shortCode; }
    public String getShortName() { return shortCode; }
    public int getNumber() { return code; }
    public int getKey() { return code; }
    public int getType() { return code; }
    /** The kind the code stands for (an asset code's kind) and its place in its table: the number. */
    public int getTypeCode() { return code; }
    public int getIndex() { return code; }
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
