package ch.talterio.jfw.tools;

import ch.talterio.jfw.data.date.DateValue;

/**
 * An input event of the form framework: the raw value an element receives, which the element's
 * event hooks may read, rewrite or mark as invalid. The other event names of this package are a
 * linear chain of subclasses; the framework always creates the last one ({@link ValueHolder}).
 */
public class Event {

    private Object value;
    private Object source;
    /**
     * invalid is set only by markInvalid, rewritten by any setter; neither is ever reset.
     */
    private boolean invalid, rewritten;

    public Event() {
    }

    public Event(Object value) {
        // Sets the value without marking the event rewritten, unlike setValue.
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        // Every setter (set, setData, setContent, setNewValue, markInvalid) ends here, so each
        // marks the event rewritten, even when the value stays the same.
        this.value = value;
        rewritten = true;
    }

    /** Whether a hook set the value (rewrote the input or marked it invalid). */
    public boolean isRewritten() { return rewritten; }

    public Object getNewValue() { return value; }
    public Object get() { return value; }
    public double value() { return getDouble(); }
    public String getInput() { return getText(); }

    public double getDouble() { return ch.talterio.jastine.element.Element.toDouble(value); }
    public double doubleValue() { return getDouble(); }

    public DateValue getDate() { return DateValue.of(value); }

    /**
     * Null stays null here, while TextUtil.toText gives an empty text.
     */
    public String getText() { return value == null ? null : value.toString(); }

    public Object getSource() { return source; }
    public void setSource(Object source) { this.source = source; }

    /** Marks the input as invalid; the given value replaces it. */
    public void markInvalid(Object replacement) {
        // Set before setValue, so an invalid event is always also rewritten.
        invalid = true;
        setValue(replacement);
    }

    public boolean isInvalid() { return invalid; }

    public double getDoubleValue() { return getDouble(); }
    public double toDouble() { return getDouble(); }
    public String getString() { return getText(); }
    public String getInputText() { return getText(); }
    public Object getData() { return getValue(); }
    public void setData(Object v) { setValue(v); }
    public void set(Object v) { setValue(v); }
}
