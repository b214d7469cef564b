package ch.talterio.jastine.model;

/** A marker the elements implement; listeners are registered with addListener(Object). */
public interface ElementListener {
}
