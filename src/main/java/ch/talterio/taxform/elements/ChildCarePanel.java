package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.StudentStatusField} (the field {@code HA1_CStatusStudentEhepBC}). */
public class ChildCarePanel extends ch.talterio.tax.form.StudentStatusField {
}
