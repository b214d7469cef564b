package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildDisabilityDeduction} (the field {@code HA1_NAnzahlKinderSB_DB}). */
public class AgriculturalIncomePanel extends ch.talterio.tax.form.ChildDisabilityDeduction {
}
