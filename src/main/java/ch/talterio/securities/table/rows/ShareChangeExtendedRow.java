package ch.talterio.securities.table.rows;

/** Another name of {@link ch.talterio.ui.changes.rows.StockChangeDetailed}. */
public class ShareChangeExtendedRow extends ch.talterio.ui.changes.rows.StockChangeDetailed {
}
