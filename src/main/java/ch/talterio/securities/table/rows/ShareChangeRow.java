package ch.talterio.securities.table.rows;

/** Another name of {@link ch.talterio.ui.changes.rows.StockChangeSimple}. */
public class ShareChangeRow extends ch.talterio.ui.changes.rows.StockChangeSimple {
}
