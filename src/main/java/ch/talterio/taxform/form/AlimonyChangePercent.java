package ch.talterio.taxform.form;

/** The declaration's builder name of {@code ch.talterio.tax.form.TaxSection81} (the field {@code RK1_NPABZ_BezUnterh_Diff_P}). */
public class AlimonyChangePercent extends ch.talterio.tax.form.TaxSection81 {
}
