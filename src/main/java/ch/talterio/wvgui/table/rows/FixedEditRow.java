package ch.talterio.wvgui.table.rows;

/** A kind of journal row whose cells are editable by their column settings alone. */
public interface FixedEditRow {
}
