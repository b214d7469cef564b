package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.FirmaAttachment} (the field {@code HA1_CFirmaBeiblatt}). */
public class LifeInsurancePanel extends ch.talterio.tax.form.FirmaAttachment {
}
