package ch.talterio.wvtaxmodel.form.fields;

/** A number field of the securities list row, as the framework number element it is. */
public class MengeModel extends ch.talterio.jastine.field.NumericField {
}
