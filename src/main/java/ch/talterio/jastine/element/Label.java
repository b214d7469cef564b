package ch.talterio.jastine.element;

/** A name of the framework element, in the linear chain of general names below Element. */
public class Label extends ch.talterio.jastine.element.StaticElement {
}
