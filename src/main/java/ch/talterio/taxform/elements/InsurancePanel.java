package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildCountField} (the field {@code HA1_NAnzahlKinderGanz}). */
public class InsurancePanel extends ch.talterio.tax.form.ChildCountField {
}
