package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildDeduction2} (the field {@code HA1_NAnzahlKinderBis16}). */
public class ReceivedPanel extends ch.talterio.tax.form.ChildDeduction2 {
}
