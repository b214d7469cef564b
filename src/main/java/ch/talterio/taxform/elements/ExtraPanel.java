package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.AddressBlock2} (the field {@code HA1_CAdresse2}). */
public class ExtraPanel extends ch.talterio.tax.form.AddressBlock2 {
}
