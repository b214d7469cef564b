package ch.talterio.jastine.field;

/** A name of the framework element, in the linear chain of general names below Element. */
public class TableRow extends ch.talterio.jastine.form.DataRow {
}
