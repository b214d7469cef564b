package ch.talterio.jastine.elements;

/** A row, page or sub-form name of the framework: a container of elements that a table row or page is made of. */
public class SubForm extends ch.talterio.jastine.element.FormContainer {
}
