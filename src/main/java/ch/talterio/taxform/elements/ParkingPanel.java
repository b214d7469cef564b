package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.EmployedSpouseStatus} (the field {@code HA1_CStatusAngestellterEhepBC}). */
public class ParkingPanel extends ch.talterio.tax.form.EmployedSpouseStatus {
}
