package ch.talterio.jastine.model;

/** A name of the framework element, in the linear chain of general names below Element. */
public class DataRow extends ch.talterio.jastine.fields.NumericField {
}
