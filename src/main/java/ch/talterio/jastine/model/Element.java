package ch.talterio.jastine.model;

/** The element tree of the declaration as the document model holds it. */
public interface Element {

    ch.talterio.jastine.element.Element findElement(String id);
}
