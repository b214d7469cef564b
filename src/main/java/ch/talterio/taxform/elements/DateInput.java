package ch.talterio.taxform.elements;

/** A date input of the declaration, named by its builder. */
public class DateInput extends ch.talterio.jastine.elements.DateElement {
}
