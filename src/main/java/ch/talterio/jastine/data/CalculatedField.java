package ch.talterio.jastine.data;

/** A computed number cell of the data model (not counted as an entry). */
public class CalculatedField extends ch.talterio.jastine.element.AmountElement {
}
