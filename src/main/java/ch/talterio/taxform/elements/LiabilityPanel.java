package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.MailRepresentativeField} (the field {@code HA1_CMailVertreter}). */
public class LiabilityPanel extends ch.talterio.tax.form.MailRepresentativeField {
}
