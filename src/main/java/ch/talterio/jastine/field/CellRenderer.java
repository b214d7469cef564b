package ch.talterio.jastine.field;

/** The print job handed to the print callbacks, in the linear chain of its names. */
public class CellRenderer extends ch.talterio.jastine.elements.PrintContext {
}
