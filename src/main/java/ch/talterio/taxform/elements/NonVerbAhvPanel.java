package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.BankIbanField} (the field {@code HA1_CBankIBAN}). */
public class NonVerbAhvPanel extends ch.talterio.tax.form.BankIbanField {
}
