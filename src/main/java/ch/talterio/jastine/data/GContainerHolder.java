package ch.talterio.jastine.data;

/** The holder of the position being edited as the inputs take it: see {@link ch.talterio.jastine.data.PositionHolder}. */
public interface GContainerHolder {
}
