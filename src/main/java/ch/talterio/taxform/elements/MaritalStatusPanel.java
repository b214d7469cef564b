package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.CohabitantAhvNumber} (the field {@code HA1_CStPflAHVNrKonkubine}). */
public class MaritalStatusPanel extends ch.talterio.tax.form.CohabitantAhvNumber {
}
