package ch.talterio.jastine.element;

/** The source of a table change handed to the table callbacks, in the linear chain of its names. */
public class TableItem extends ch.talterio.jastine.element.ChangeSource {
}
