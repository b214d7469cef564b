package ch.talterio.jastine.component;

/** A date cell of the data model. */
public class DateField extends ch.talterio.jastine.element.EditorPage {
}
