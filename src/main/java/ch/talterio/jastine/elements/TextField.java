package ch.talterio.jastine.elements;

/** A text element name of the framework, in the linear chain of text names. */
public class TextField extends ch.talterio.jastine.model.TextElement {
}
