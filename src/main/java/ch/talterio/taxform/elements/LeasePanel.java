package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.CohabitationDate} (the field {@code HA1_DKonkubinatDatum}). */
public class LeasePanel extends ch.talterio.tax.form.CohabitationDate {
}
