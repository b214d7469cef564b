package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SelfEmployedStatus} (the field {@code HA1_CStatusSelbstaendigBC}). */
public class WealthPanel extends ch.talterio.tax.form.SelfEmployedStatus {
}
