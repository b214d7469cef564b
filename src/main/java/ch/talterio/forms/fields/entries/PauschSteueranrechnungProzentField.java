package ch.talterio.forms.fields.entries;

/**
 * The field WV0_NPauschSteueranrechnungProzent of the securities row under the name this form gives it: see {@link ch.talterio.tax.securities.FlatTaxCreditPercent}.
 */
public class PauschSteueranrechnungProzentField extends ch.talterio.tax.securities.FlatTaxCreditPercent {
}
