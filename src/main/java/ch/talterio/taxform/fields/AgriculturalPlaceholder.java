package ch.talterio.taxform.fields;

/** The declaration's builder name of {@code ch.talterio.tax.form.AgriculturalDebtsTable} (the field {@code HA4_TLandwSchulden}). */
public class AgriculturalPlaceholder extends ch.talterio.tax.form.AgriculturalDebtsTable {
}
