package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.FilingDeadline} (the field {@code HA1_DEinreicheFrist}). */
public class BusinessPanel extends ch.talterio.tax.form.FilingDeadline {
}
