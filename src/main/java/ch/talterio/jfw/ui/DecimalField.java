package ch.talterio.jfw.ui;

/** An input of an amount: see {@link ch.talterio.jfw.gui.JfwTextField}. */
public class DecimalField extends ch.talterio.jfw.gui.JfwTextField {
}
