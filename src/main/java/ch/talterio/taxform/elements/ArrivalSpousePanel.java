package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.PensionerSpouseStatus} (the field {@code HA1_CStatusRentnerEhepBC}). */
public class ArrivalSpousePanel extends ch.talterio.tax.form.PensionerSpouseStatus {
}
