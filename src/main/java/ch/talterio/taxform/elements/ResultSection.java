package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.AhvIncome2} (the field {@code HA2_NEinkAHV}). */
public class ResultSection extends ch.talterio.tax.form.AhvIncome2 {
}
