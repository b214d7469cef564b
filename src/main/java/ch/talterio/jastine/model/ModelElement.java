package ch.talterio.jastine.model;

/** An element of the document model's tree. */
public interface ModelElement {
}
