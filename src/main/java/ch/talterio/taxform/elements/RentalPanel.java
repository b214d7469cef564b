package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ChildDeductionOver16Full} (the field {@code HA1_NAnzahlKinderUeber16Ganz}). */
public class RentalPanel extends ch.talterio.tax.form.ChildDeductionOver16Full {
}
