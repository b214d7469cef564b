package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.EmployeeStatus} (the field {@code HA1_CStatusAngestellterBC}). */
public class AlimonyPanel extends ch.talterio.tax.form.EmployeeStatus {
}
