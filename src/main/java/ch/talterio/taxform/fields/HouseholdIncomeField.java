package ch.talterio.taxform.fields;

/** The declaration's builder name of {@code ch.talterio.tax.form.WagesField} (the field {@code KA2_NLoehneEink}). */
public class HouseholdIncomeField extends ch.talterio.tax.form.WagesField {
}
