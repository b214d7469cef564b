package ch.talterio.jastine.element;

/** A marker of computed elements; the elements implement it (their class is a number, text or date element). */
public interface ComputedElement {
}
