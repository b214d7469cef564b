package ch.talterio.jfw.model.value;

/** The value an element shows (a number, a text or a date), as the display and print read it. */
public class FieldValue {

    private final Object value;

    public FieldValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Null shows as an empty string, so a missing value prints nothing.
        return value == null ? "" : value.toString();
    }
}
