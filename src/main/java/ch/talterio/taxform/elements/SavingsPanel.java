package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.SpouseAgentStatus} (the field {@code HA1_CStatusVersicherungsAgentEhepBC}). */
public class SavingsPanel extends ch.talterio.tax.form.SpouseAgentStatus {
}
