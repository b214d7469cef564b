package ch.talterio.securities.tables.columns;

/** Another name of {@link ch.talterio.ui.table.rows.ObligationNennwertRow}. */
public class BondColumns extends ch.talterio.ui.table.rows.ObligationNennwertRow {
}
