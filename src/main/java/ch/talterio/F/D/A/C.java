package ch.talterio.F.D.A;

/** Another name of {@link ch.talterio.wvgui.table.rows.ManualChangeRow}. */
public interface C extends ch.talterio.wvgui.table.rows.ManualChangeRow {
}
