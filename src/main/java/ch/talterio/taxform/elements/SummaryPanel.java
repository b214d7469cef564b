package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.PartnerSocialSecurityNumber} (the field {@code HA1_CStPflAHVNrKonkubineBC}). */
public class SummaryPanel extends ch.talterio.tax.form.PartnerSocialSecurityNumber {
}
