package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.CohabitantChildren} (the field {@code HA1_NAnzahlKinderKonkubinat}). */
public class NetSalaryPanel extends ch.talterio.tax.form.CohabitantChildren {
}
