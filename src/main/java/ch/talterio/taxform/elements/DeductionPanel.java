package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.NoEarningsStatus} (the field {@code HA1_CStatusKeinErwerbBC}). */
public class DeductionPanel extends ch.talterio.tax.form.NoEarningsStatus {
}
