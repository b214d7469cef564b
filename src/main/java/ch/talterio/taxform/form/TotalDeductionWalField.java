package ch.talterio.taxform.form;

/** The declaration's builder name of {@code ch.talterio.tax.form.SpouseEffectiveDaysField} (the field {@code BA1_NToeffTageEhep}). */
public class TotalDeductionWalField extends ch.talterio.tax.form.SpouseEffectiveDaysField {
}
