package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.CohabitantTaxNumberField} (the field {@code HA1_CStPflNrKonkubine}). */
public class OffsetPanel extends ch.talterio.tax.form.CohabitantTaxNumberField {
}
