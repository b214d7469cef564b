package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.gui.CheckBox}. */
public class AB extends ch.talterio.jfw.gui.CheckBox {
}
