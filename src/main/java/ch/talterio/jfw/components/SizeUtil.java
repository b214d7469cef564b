package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.SizeUtil}. */
public class SizeUtil extends ch.talterio.jfw.gui.SizeUtil {
}
