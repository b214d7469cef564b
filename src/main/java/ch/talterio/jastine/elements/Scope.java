package ch.talterio.jastine.elements;

/** The source of a table change handed to the table callbacks, in the linear chain of its names. */
public class Scope extends ch.talterio.jastine.element.TableItem {
}
