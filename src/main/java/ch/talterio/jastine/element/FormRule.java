package ch.talterio.jastine.element;

/** A marker the elements implement; listeners are registered with addListener(Object). */
public interface FormRule {
}
