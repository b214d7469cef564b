package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.gui.Panel}. */
public class WB extends ch.talterio.jfw.gui.Panel {
}
