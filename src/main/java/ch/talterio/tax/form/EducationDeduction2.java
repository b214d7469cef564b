package ch.talterio.tax.form;

/** The declaration's builder name of {@code ch.talterio.tax.form.EducationDeductionField} (the field {@code DB1_NAbzugAusUndWeiterbildung}). */
public class EducationDeduction2 extends ch.talterio.tax.form.EducationDeductionField {
}
