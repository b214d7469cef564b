package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildInfoField} (the field {@code HA1_CKindInfoFeld}). */
public class ResidencePanel extends ch.talterio.tax.form.ChildInfoField {
}
