package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.PensionCarryover} (the field {@code HA2_CUebertragRenten}). */
public class OtherIncomeGroupPanel extends ch.talterio.tax.form.PensionCarryover {
}
