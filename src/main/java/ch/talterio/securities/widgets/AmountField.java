package ch.talterio.securities.widgets;

/** The amount input of the securities dialogs: a number input with precision and scale. */
public class AmountField extends ch.talterio.jfw.gui.JfwTextField {
}
