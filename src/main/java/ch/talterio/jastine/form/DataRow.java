package ch.talterio.jastine.form;

/** A row name of the framework, in the linear chain of general names below Element. */
public class DataRow extends ch.talterio.jastine.field.FieldContainer {
}
