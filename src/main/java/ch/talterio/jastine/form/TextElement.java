package ch.talterio.jastine.form;

/** A text element name of the framework, in the linear chain of text names. */
public class TextElement extends ch.talterio.jastine.element.TextField {
}
