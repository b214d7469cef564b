package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildCountInHousehold} (the field {@code HA1_NAnzahlKinderImHaushalt}). */
public class AddressPanel extends ch.talterio.tax.form.ChildCountInHousehold {
}
