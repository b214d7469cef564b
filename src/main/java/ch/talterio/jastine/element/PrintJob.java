package ch.talterio.jastine.element;

/** The print job handed to the print callbacks, in the linear chain of its names. */
public class PrintJob {
}
