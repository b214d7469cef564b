package ch.talterio.jastine.element;

/** A choice element name (its value is the chosen code), in the linear chain of number names. */
public class ComboElement extends ch.talterio.jastine.element.NumberColumn {
}
