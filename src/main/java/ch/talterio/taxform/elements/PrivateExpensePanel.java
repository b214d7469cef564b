package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SpouseFarmerStatus} (the field {@code HA1_CStatusLandwirtEhepBC}). */
public class PrivateExpensePanel extends ch.talterio.tax.form.SpouseFarmerStatus {
}
