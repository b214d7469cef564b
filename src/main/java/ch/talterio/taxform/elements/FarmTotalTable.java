package ch.talterio.taxform.elements;

/** The declaration's builder name of {@code ch.talterio.tax.form.FirmaEhpTable} (the field {@code HA1_TblFirmaEhp}). */
public class FarmTotalTable extends ch.talterio.tax.form.FirmaEhpTable {
}
