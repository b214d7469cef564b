package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SpouseApprenticeStatus} (the field {@code HA1_CStatusLehrlingEhepBC}). */
public class ValueSection extends ch.talterio.tax.form.SpouseApprenticeStatus {
}
