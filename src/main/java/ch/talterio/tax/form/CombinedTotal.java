package ch.talterio.tax.form;

/** The declaration's builder name of {@code ch.talterio.tax.form.HusbandTotalField} (the field {@code KA2_TGesamtTotal}). */
public class CombinedTotal extends ch.talterio.tax.form.HusbandTotalField {
}
