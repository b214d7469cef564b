package ch.talterio.securities;

import javax.swing.JTable;

/** Another name of {@link Selection}: a cell of a table of the position whose input is missing or wrong. */
public class PositionModel extends Selection {

	public PositionModel(JTable table, Entry cell) {
		super(table, cell);
	}
}
