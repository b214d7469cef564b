package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.FarmerStatusField} (the field {@code HA1_CStatusLandwirtBC}). */
public class CostSection extends ch.talterio.tax.form.FarmerStatusField {
}
