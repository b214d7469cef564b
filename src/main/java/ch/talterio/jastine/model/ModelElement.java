package ch.talterio.jastine.model;

/** A name of the framework element, in the linear chain of general names below Element. */
public class ModelElement extends ch.talterio.jastine.model.DataElement {
}
