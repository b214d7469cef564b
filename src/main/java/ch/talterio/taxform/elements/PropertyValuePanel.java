package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildCountDb} (the field {@code HA1_NAnzahlKinderDB}). */
public class PropertyValuePanel extends ch.talterio.tax.form.ChildCountDb {
}
