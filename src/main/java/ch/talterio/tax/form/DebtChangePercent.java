package ch.talterio.tax.form;

/** The declaration's builder name of {@code ch.talterio.tax.form.TotalDebtsDiffPercentField} (the field {@code RK2_VERP_SchuldenG_Diff_P}). */
public class DebtChangePercent extends ch.talterio.tax.form.TotalDebtsDiffPercentField {
}
