package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.CompanyTable} (the field {@code HA1_TblFirma}). */
public class SalaryDeductionTable extends ch.talterio.tax.form.CompanyTable {
}
