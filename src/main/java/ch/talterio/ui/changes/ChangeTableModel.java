package ch.talterio.ui.changes;

/** Another name of {@link ch.talterio.table.ChangeTableModel}, below ui.table.ChangeTableModel (cancelling the position dialog casts its changes model to that name). */
public class ChangeTableModel extends ch.talterio.ui.table.ChangeTableModel {

	public ChangeTableModel(ch.talterio.table.ColumnSpec definition) {
		super(definition);
	}
}
