package ch.talterio.jastine.entity;

/** A name of the framework element, in the linear chain of general names below Element. */
public class ValueEntity extends ch.talterio.jastine.elements.Dialog {
}
