package ch.talterio.jastine.form;

/** A number element name of the framework in the linear chain of the number names (a data.NumericField, as the position dialog casts its value fields). */
public class DoubleField extends ch.talterio.jastine.model.NumericField {
}
