package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.TitleBar}. */
public class TitleBar extends ch.talterio.jfw.gui.TitleBar {
}
