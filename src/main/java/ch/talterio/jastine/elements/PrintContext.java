package ch.talterio.jastine.elements;

/** The print job handed to the print callbacks, in the linear chain of its names. */
public class PrintContext extends ch.talterio.jastine.element.PrintJob {
}
