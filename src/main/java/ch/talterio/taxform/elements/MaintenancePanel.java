package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildrenCountDeduction} (the field {@code HA1_NAnzahlKinderBis6Ganz}). */
public class MaintenancePanel extends ch.talterio.tax.form.ChildrenCountDeduction {
}
