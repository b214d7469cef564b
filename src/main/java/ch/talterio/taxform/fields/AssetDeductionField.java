package ch.talterio.taxform.fields;

/** The declaration's builder name of {@code ch.talterio.tax.form.LifeInsuranceField2} (the field {@code HA4_TLebensVers}). */
public class AssetDeductionField extends ch.talterio.tax.form.LifeInsuranceField2 {
}
