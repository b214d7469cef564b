package ch.talterio.jastine.fields;

/** A text element name of the framework, in the linear chain of text names. */
public class StringField extends ch.talterio.jastine.element.TextField {
}
