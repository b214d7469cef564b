package ch.talterio.tax.form.securities;

/**
 * The row tax.form.SecuritiesTable makes in the printed securities list WV0_TblWertschriftenPrt:
 * the fourteen print columns that {@link SecuritiesTable} builds.
 */
public class SecuritiesPanel extends SecuritiesTable {
}
