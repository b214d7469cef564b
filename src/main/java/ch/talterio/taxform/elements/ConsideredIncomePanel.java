package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.IbanDisplayField} (the field {@code HA1_CBankIBAN_Druck}). */
public class ConsideredIncomePanel extends ch.talterio.tax.form.IbanDisplayField {
}
