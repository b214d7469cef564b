package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildrenCountField} (the field {@code HA1_NAnzahlKinderUeber18}). */
public class OtherDeductionPanel extends ch.talterio.tax.form.ChildrenCountField {
}
