package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.ScrollPane}. */
public class BaseScrollPane extends ch.talterio.jfw.gui.ScrollPane {
}
