package ch.talterio.ui.table;

/** Another name of {@link ch.talterio.table.ChangeTableModel}. */
public class ChangeTableModel extends ch.talterio.table.ChangeTableModel {

	public ChangeTableModel(ch.talterio.table.ColumnSpec definition) {
		super(definition);
	}
}
