package ch.talterio.jastine.fields;

/**
 * A value element name of the framework (number, text, date, flag), in the linear chain of general
 * names above the editable elements: the securities fields take any entry of a form under it.
 */
public class NumericField extends ch.talterio.jastine.elements.NumericField {
}
