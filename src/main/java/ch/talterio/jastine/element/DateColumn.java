package ch.talterio.jastine.element;

/** A date element name of the framework, in the linear chain of date names. */
public class DateColumn extends ch.talterio.jastine.fields.DateField {
}
