package ch.talterio.F.D.A;

/** Another name of {@link ch.talterio.wvgui.table.rows.StockChangeRow}. */
public interface G extends ch.talterio.wvgui.table.rows.StockChangeRow {
}
