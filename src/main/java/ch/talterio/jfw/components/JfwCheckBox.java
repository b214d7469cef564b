package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.CheckBox}. */
public class JfwCheckBox extends ch.talterio.jfw.gui.CheckBox {
}
