package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SalaryEarnerSpouseStatus} (the field {@code HA1_CStatusLohnbezuegerEhepBC}). */
public class InheritancePanel extends ch.talterio.tax.form.SalaryEarnerSpouseStatus {
}
