package ch.talterio.jastine.model;

/** A form of the declaration: an element that holds elements found by id. */
public class Form extends ch.talterio.jastine.elements.FormElement {
}
