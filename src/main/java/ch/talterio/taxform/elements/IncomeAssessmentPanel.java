package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.ApprenticeStatus} (the field {@code HA1_CStatusLehrlingbc}). */
public class IncomeAssessmentPanel extends ch.talterio.tax.form.ApprenticeStatus {
}
