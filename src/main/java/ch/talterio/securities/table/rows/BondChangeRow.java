package ch.talterio.securities.table.rows;

/** Another name of {@link ch.talterio.ui.changes.rows.BondChangeSimple}. */
public class BondChangeRow extends ch.talterio.ui.changes.rows.BondChangeSimple {
}
