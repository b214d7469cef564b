package ch.talterio.taxform.fields;

/** The declaration's builder name of {@code ch.talterio.tax.form.OwnPropertyRentalValue} (the field {@code LA1_TEigenMietwerte}). */
public class ForeignExpensesField extends ch.talterio.tax.form.OwnPropertyRentalValue {
}
