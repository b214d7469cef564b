package ch.talterio.ui.table;

/** Another name of {@link ch.talterio.table.ChangeTableModel}, below ui.tables.ChangeTableModel (the position dialog casts every table model to that name). */
public class ChangeTableModel extends ch.talterio.ui.tables.ChangeTableModel {

	public ChangeTableModel(ch.talterio.table.ColumnSpec definition) {
		super(definition);
	}
}
