package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildDeductionUnder6} (the field {@code HA1_NAnzahlKinderBis6}). */
public class TotalIncomePanel extends ch.talterio.tax.form.ChildDeductionUnder6 {
}
