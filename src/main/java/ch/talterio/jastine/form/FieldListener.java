package ch.talterio.jastine.form;

/** A marker the elements implement; listeners are registered with addListener(Object). */
public interface FieldListener {
}
