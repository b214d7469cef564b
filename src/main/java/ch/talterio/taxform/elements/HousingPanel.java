package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildrenCountDeduction2} (the field {@code HA1_NAnzahlKinderSB_KT}). */
public class HousingPanel extends ch.talterio.tax.form.ChildrenCountDeduction2 {
}
