package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ArrivalDate} (the field {@code HA1_DAnkunftEheP}). */
public class LivestockPanel extends ch.talterio.tax.form.ArrivalDate {
}
