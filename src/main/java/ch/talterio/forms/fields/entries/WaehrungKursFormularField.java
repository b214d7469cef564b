package ch.talterio.forms.fields.entries;

/**
 * The field WV0_NWaehrungKursFormular of the securities row under the name this form gives it: see {@link ch.talterio.tax.expense.WaehrungKursFormularField}.
 */
public class WaehrungKursFormularField extends ch.talterio.tax.expense.WaehrungKursFormularField {
}
