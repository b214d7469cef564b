package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SalaryStatusField} (the field {@code HA1_CStatusLohnbezuegerBC}). */
public class ColumnTotalPanel extends ch.talterio.tax.form.SalaryStatusField {
}
