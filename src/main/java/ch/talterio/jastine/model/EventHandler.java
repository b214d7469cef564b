package ch.talterio.jastine.model;

/** Another name of {@link ch.talterio.jastine.data.AccessHandler}. */
public interface EventHandler extends ch.talterio.jastine.data.AccessHandler {
}
