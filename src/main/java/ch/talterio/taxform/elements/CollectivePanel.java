package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.CohabitantTaxNumberBarcode} (the field {@code HA1_CStPflNrKonkubineBarcode}). */
public class CollectivePanel extends ch.talterio.tax.form.CohabitantTaxNumberBarcode {
}
