package ch.talterio.securities.components;

/** The amount input: see {@link ch.talterio.securities.widgets.AmountField}. */
public class AmountField extends ch.talterio.securities.widgets.AmountField {
}
