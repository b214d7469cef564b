package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildCountField2} (the field {@code HA1_NAnzahlKinder}). */
public class TotalBPanel extends ch.talterio.tax.form.ChildCountField2 {
}
