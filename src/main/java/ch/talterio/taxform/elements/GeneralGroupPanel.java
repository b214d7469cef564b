package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.PensionerStatus} (the field {@code HA1_CStatusRentnerBC}). */
public class GeneralGroupPanel extends ch.talterio.tax.form.PensionerStatus {
}
