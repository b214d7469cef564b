package ch.talterio.taxform.form;

/** The declaration's builder name of {@code ch.talterio.tax.form.CarMileageDeductionField} (the field {@code BA1_NBerechnungKMAbzug}). */
public class NetIncomeBField extends ch.talterio.tax.form.CarMileageDeductionField {
}
