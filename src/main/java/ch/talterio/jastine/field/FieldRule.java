package ch.talterio.jastine.field;

/** A marker the elements implement; listeners are registered with addListener(Object). */
public interface FieldRule {
}
