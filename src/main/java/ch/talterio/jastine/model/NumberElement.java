package ch.talterio.jastine.model;

/** A number element name of the framework, in the linear chain of number names. */
public class NumberElement extends ch.talterio.jastine.element.NumberColumn {
}
