package ch.talterio.taxform.form;

/** The declaration's builder name of {@code ch.talterio.tax.form.TaxSection79} (the field {@code RK1_NPABZ_BezUnterh}). */
public class AlimonyDeduction extends ch.talterio.tax.form.TaxSection79 {
}
