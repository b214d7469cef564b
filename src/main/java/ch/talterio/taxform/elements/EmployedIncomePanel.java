package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SelfEmploymentStatusText} (the field {@code HA1_CStatusSelbstaendigEhepBC}). */
public class EmployedIncomePanel extends ch.talterio.tax.form.SelfEmploymentStatusText {
}
