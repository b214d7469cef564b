package ch.talterio.securities.tables.columns;

/** Another name of {@link ch.talterio.ui.table.rows.AktieDA1Row}. */
public class StockTaxColumns extends ch.talterio.ui.table.rows.AktieDA1Row {
}
