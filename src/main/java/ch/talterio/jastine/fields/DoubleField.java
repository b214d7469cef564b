package ch.talterio.jastine.fields;

/** A number cell: see {@link ch.talterio.jastine.data.DoubleField}. */
public class DoubleField extends ch.talterio.jastine.component.NumericField {

    /** The value before the input that is being checked. */
    protected double storedValue, oldValue;
    /** The value of the last computation. */
    protected double calculatedValue;

    @Override
    public boolean enter(Object raw) {
        // Both copies are taken before super.enter changes the value, so checks can compare
        // against the value before the input.
        storedValue = oldValue = getValue();
        return super.enter(raw);
    }

    @Override
    public boolean recompute() {
        boolean changed = super.recompute();
        // This is read after super.recompute, so it holds the new result whether or not anything
        // changed.
        calculatedValue = getValue();
        return changed;
    }
}
