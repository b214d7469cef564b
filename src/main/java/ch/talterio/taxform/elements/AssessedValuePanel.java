package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.CohabitantFirstName} (the field {@code HA1_CKonkubinatVorname}). */
public class AssessedValuePanel extends ch.talterio.tax.form.CohabitantFirstName {
}
