package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.DependentsField} (the field {@code HA1_NAnzahlUnterstPersImHH}). */
public class MaritalTable extends ch.talterio.tax.form.DependentsField {
}
