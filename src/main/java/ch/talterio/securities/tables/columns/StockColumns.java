package ch.talterio.securities.tables.columns;

/** Another name of {@link ch.talterio.ui.table.rows.AktieDividendeRow}. */
public class StockColumns extends ch.talterio.ui.table.rows.AktieDividendeRow {
}
