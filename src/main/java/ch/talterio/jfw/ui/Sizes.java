package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.SizeUtil}. */
public class Sizes extends ch.talterio.jfw.gui.SizeUtil {
}
