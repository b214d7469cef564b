package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.PhoneRepresentativeAlt} (the field {@code HA1_CTelVertreter}). */
public class AssetPanel extends ch.talterio.tax.form.PhoneRepresentativeAlt {
}
