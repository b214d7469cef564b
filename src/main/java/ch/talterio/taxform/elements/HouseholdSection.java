package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SpouseMaintenanceField} (the field {@code HA2_CUnterhBeitrEhep}). */
public class HouseholdSection extends ch.talterio.tax.form.SpouseMaintenanceField {
}
