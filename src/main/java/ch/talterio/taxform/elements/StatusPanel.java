package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildrenUnder16Deduction} (the field {@code HA1_NAnzahlKinderBis16Ganz}). */
public class StatusPanel extends ch.talterio.tax.form.ChildrenUnder16Deduction {
}
