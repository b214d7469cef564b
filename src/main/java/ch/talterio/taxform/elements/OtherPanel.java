package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.CohabitantName} (the field {@code HA1_CKonkubinatName}). */
public class OtherPanel extends ch.talterio.tax.form.CohabitantName {
}
