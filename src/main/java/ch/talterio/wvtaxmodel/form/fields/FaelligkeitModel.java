package ch.talterio.wvtaxmodel.form.fields;

/**
 * A date field of the securities list row, as the framework date element it is: a date field of the
 * position's fields (jastine.fields.DateField), as the position dialog reads the maturity date.
 */
public class FaelligkeitModel extends ch.talterio.jastine.fields.DateField {

    @Override
    public ch.talterio.jfw.data.types.DateValue getDate() {
        return ch.talterio.jfw.data.date.DateValue.of(super.getDate());
    }
}
