package ch.talterio.jastine.entity;

/** A text element name of the framework, in the linear chain of text names. */
public class TextEntity extends ch.talterio.jastine.model.TextElement {
}
