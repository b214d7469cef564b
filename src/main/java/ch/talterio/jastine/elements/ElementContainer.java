package ch.talterio.jastine.elements;

/** A name of the framework element, in the linear chain of general names below Element. */
public class ElementContainer extends ch.talterio.jastine.element.FormContainer {
}
