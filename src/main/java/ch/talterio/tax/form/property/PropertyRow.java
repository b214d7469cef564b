package ch.talterio.tax.form.property;

/**
 * The row PropertyTable2 makes in the parcel list LC1_TblLiegenschaftenAL: the parcel form
 * {@link ch.talterio.taxform.property.TaxForm}, which builds the LC1/LCX elements of one parcel.
 */
public class PropertyRow extends ch.talterio.taxform.property.TaxForm {
}
