package ch.talterio.wvtaxmodel.form.fields;

/** A date field of the securities list row, as the framework date element it is. */
public class FaelligkeitModel extends ch.talterio.jastine.field.DateField {
}
