package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildCareDeduction4} (the field {@code HA1_NAnzahlKinderBis14}). */
public class SecondaryIncomePanel extends ch.talterio.tax.form.ChildCareDeduction4 {
}
