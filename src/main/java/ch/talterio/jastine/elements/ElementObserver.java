package ch.talterio.jastine.elements;

/** A marker the elements implement; listeners are registered with addListener(Object). */
public interface ElementObserver {
}
