package ch.talterio.jfw.ui;

/** The size helpers under another name: see {@link ch.talterio.jfw.gui.SizeUtil}. */
public class SizeUtil extends ch.talterio.jfw.gui.SizeUtil {
}
