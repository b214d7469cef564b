package ch.talterio.jastine.fields;

/** The print job handed to the print callbacks, in the linear chain of its names. */
public class PrintSettings extends ch.talterio.jastine.field.CellRenderer {
}
