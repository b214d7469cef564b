package ch.talterio.securities.tables.columns;

/** Another name of {@link ch.talterio.ui.table.rows.ObligationStueckRow}. */
public class CouponColumns extends ch.talterio.ui.table.rows.ObligationStueckRow {
}
