package ch.talterio.jastine.model;

/** A field as the document model sets its state flags (1: printed on a supplement sheet). */
public interface Field {

    void setFlag(int flag);

    void clearFlag(int flag);
}
