package ch.talterio.taxform.fields;

/** The declaration's builder name of {@code ch.talterio.tax.form.DebtPercentDiffField} (the field {@code RK2_VERP_SchuldenP_Diff_P}). */
public class Kinder16PlusField extends ch.talterio.tax.form.DebtPercentDiffField {
}
