package ch.talterio.securities.table.rows;

/** Another name of {@link ch.talterio.ui.changes.rows.BondChangeFlagged}. */
public class IndexedBondChangeRow extends ch.talterio.ui.changes.rows.BondChangeFlagged {
}
