package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.view.View}. */
public interface View extends ch.talterio.jfw.view.View {
}
