package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.InsuranceAgentStatusField} (the field {@code HA1_CStatusVersicherungsAgentBC}). */
public class TaxableIncomePanel extends ch.talterio.tax.form.InsuranceAgentStatusField {
}
