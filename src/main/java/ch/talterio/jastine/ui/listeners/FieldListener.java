package ch.talterio.jastine.ui.listeners;

/** A page listening to its fields (the pages implement it with no members). */
public interface FieldListener {
}
