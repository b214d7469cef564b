package ch.talterio.jastine.elements;

/**
 * A value element name of the framework (number, text, date, flag), in the linear chain of general
 * names above the editable elements: the securities copy takes every cell of a row under it.
 */
public class NumericField extends ch.talterio.jastine.fields.EditableField {

    /** Stores a value as a program does (a number, a text, a date or null); the dependents recompute. */
    public void setObjectValue(Object value) {
        // The input is stored before changedValue(), so the dependents recompute from the new
        // value.
        setInput(value);
        changedValue();
    }

    public void setNumberValue(Double value) {
        setObjectValue(value);
    }

    /** The value as text. */
    public String getString() {
        return getText();
    }
}
