package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.PropertyTable3} (the field {@code HA1_TblBem}). */
public class SecondJobTable extends ch.talterio.tax.form.PropertyTable3 {
}
