package ch.talterio.jastine.element;

/** A text element name of the framework, in the linear chain of text names. */
public class ComputedTextElement extends ch.talterio.jastine.entity.TextEntity {
}
