package ch.talterio.F.D.A;

/** Another name of {@link ch.talterio.wvgui.table.rows.OtherChangeRow}. */
public interface B extends ch.talterio.wvgui.table.rows.OtherChangeRow {
}
