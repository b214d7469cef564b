package ch.talterio.forms.fields.entries;

/**
 * The field WV0_NValorNr of the securities row under the name this form gives it: see {@link ch.talterio.tax.expense.ValorNrField}.
 */
public class ValorNrField extends ch.talterio.tax.expense.ValorNrField {
}
