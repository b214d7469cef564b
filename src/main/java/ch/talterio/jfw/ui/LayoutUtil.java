package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.LayoutUtil}. */
public class LayoutUtil extends ch.talterio.jfw.gui.LayoutUtil {
}
