package ch.talterio.taxform.elements;

/** A whole-number input of the declaration, named by its builder. */
public class IntegerInput extends ch.talterio.jastine.elements.IntegerElement {
}
