package ch.talterio.jastine.form;

/** A date element name of the framework, in the linear chain of date names. */
public class DateField extends ch.talterio.jastine.element.DateColumn {
}
