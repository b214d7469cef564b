package ch.talterio.jastine.entity;

/** A number element name of the framework, in the linear chain of number names. */
public class NumberEntity extends ch.talterio.jastine.model.NumberElement {
}
