package ch.talterio.wertschrift.component;

/** Another name of {@link ch.talterio.jfw.ui.CheckBox}. */
public class CheckBox extends ch.talterio.jfw.ui.CheckBox {
}
