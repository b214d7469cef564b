package ch.talterio.taxform.fields;

/** The declaration's builder name of {@code ch.talterio.tax.form.SmallBusinessIncomeField} (the field {@code KA2_TKleinBetriebEink}). */
public class FarmResultField extends ch.talterio.tax.form.SmallBusinessIncomeField {
}
