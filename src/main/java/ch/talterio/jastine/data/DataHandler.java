package ch.talterio.jastine.data;

/** Whether the inputs of the position may be edited, under the name the 003 income tab uses: see {@link ch.talterio.jastine.model.EventHandler}. */
public interface DataHandler extends ch.talterio.jastine.model.EventHandler {
}
