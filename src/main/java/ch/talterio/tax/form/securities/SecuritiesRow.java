package ch.talterio.tax.form.securities;

/**
 * The row SecuritiesTable2 makes in the securities list WC0_TblWertschriften: the securities form
 * {@link ch.talterio.tax.securities.TaxForm}, which builds the WV0 fields of one security.
 */
public class SecuritiesRow extends ch.talterio.tax.securities.TaxForm {
}
