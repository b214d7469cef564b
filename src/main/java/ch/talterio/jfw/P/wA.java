package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.components.CheckBox}. */
public class wA extends ch.talterio.jfw.components.CheckBox {
}
