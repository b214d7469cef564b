package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.BankAccountHolder} (the field {@code HA1_CKontoinhaber}). */
public class DebtPanel extends ch.talterio.tax.form.BankAccountHolder {
}
