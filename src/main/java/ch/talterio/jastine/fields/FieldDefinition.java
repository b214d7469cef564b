package ch.talterio.jastine.fields;

/** A marker the elements implement; listeners are registered with addListener(Object). */
public interface FieldDefinition {
}
