package ch.talterio.jastine.model;

/** What an element tree is built under: the document model. */
public interface ModelContext {
}
