package ch.talterio.wvgui.table.rows;

/** A kind of journal row of the 003 tables whose cells are editable by their column settings alone: see {@link ManualEntryRow}. */
public interface OtherChangeRow extends ManualEntryRow {
}
