package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.AttachmentSheet} (the field {@code HA1_CBemBeiblatt}). */
public class ProfitDeductionPanel extends ch.talterio.tax.form.AttachmentSheet {
}
