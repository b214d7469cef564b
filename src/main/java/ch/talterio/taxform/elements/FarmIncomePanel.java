package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.TaxpayerNumber} (the field {@code HA1_CSteuerpflNr}). */
public class FarmIncomePanel extends ch.talterio.tax.form.TaxpayerNumber {
}
