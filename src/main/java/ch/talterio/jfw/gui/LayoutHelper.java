package ch.talterio.jfw.gui;

/** The size helpers under another name: see {@link ch.talterio.jfw.gui.SizeUtil}. */
public class LayoutHelper extends ch.talterio.jfw.gui.SizeUtil {
}
