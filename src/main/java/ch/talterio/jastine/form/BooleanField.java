package ch.talterio.jastine.form;

/** A boolean element name (value 0 or 1), above the boolean names in their linear chain. */
public class BooleanField extends ch.talterio.jastine.element.EditorPage {
}
