package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.Grid}. */
public class InputArea extends ch.talterio.jfw.gui.Grid {
}
