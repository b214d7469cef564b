package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SpouseNoIncomeStatus} (the field {@code HA1_CStatusKeinErwerbEhepBC}). */
public class AssetCollectionPanel extends ch.talterio.tax.form.SpouseNoIncomeStatus {
}
