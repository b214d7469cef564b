package ch.talterio.jastine.element;

/** A number element name of the framework, in the linear chain of number names. */
public class CodeElement extends ch.talterio.jastine.element.SumElement {
}
