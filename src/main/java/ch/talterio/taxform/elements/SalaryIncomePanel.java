package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.StudentStatus} (the field {@code HA1_CStatusStudentBC}). */
public class SalaryIncomePanel extends ch.talterio.tax.form.StudentStatus {
}
