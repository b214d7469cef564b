package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.RepresentativeField} (the field {@code HA1_CVertreter}). */
public class SchuldenPanel extends ch.talterio.tax.form.RepresentativeField {
}
