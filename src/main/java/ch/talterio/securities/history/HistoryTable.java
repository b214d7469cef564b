package ch.talterio.securities.history;

/** The changes table of the 002 securities window: see {@link ch.talterio.table.DataTable}. */
public class HistoryTable extends ch.talterio.table.DataTable {
}
