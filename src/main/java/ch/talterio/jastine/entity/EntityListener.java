package ch.talterio.jastine.entity;

/** A marker the elements implement; listeners are registered with addListener(Object). */
public interface EntityListener {
}
