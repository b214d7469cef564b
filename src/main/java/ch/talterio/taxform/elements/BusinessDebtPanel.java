package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildDeductionOver16} (the field {@code HA1_NAnzahlKinderUeber16}). */
public class BusinessDebtPanel extends ch.talterio.tax.form.ChildDeductionOver16 {
}
