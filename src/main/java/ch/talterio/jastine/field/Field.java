package ch.talterio.jastine.field;

/** A name of the framework element, in the linear chain of general names below Element. */
public class Field extends ch.talterio.jastine.fields.Entry {
}
