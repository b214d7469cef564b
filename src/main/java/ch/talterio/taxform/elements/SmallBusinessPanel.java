package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.CompanyAppendixField} (the field {@code HA1_CFirmaBeiblattEhp}). */
public class SmallBusinessPanel extends ch.talterio.tax.form.CompanyAppendixField {
}
