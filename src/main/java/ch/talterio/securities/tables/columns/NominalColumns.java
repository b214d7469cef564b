package ch.talterio.securities.tables.columns;

/** Another name of {@link ch.talterio.ui.table.rows.AktieNennwertRow}. */
public class NominalColumns extends ch.talterio.ui.table.rows.AktieNennwertRow {
}
