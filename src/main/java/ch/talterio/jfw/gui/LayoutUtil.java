package ch.talterio.jfw.gui;

/** The size helpers under another name: see {@link ch.talterio.jfw.gui.SizeUtil}. */
public class LayoutUtil extends ch.talterio.jfw.gui.SizeUtil {
}
