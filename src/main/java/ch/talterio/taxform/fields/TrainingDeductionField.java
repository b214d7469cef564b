package ch.talterio.taxform.fields;

/** The declaration's builder name of {@code ch.talterio.tax.form.AgriTotalIncomeField} (the field {@code KA2_TEinkommen}). */
public class TrainingDeductionField extends ch.talterio.tax.form.AgriTotalIncomeField {
}
