package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SupportedPersonCount} (the field {@code HA1_NAnzahlUnterstPers}). */
public class ProfitPanel extends ch.talterio.tax.form.SupportedPersonCount {
}
