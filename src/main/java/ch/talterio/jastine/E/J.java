package ch.talterio.jastine.E;

/** The 001 table code names the table model of a journal table so: see {@link ch.talterio.jastine.beans.DataTableModel}. */
public interface J extends ch.talterio.jastine.beans.DataTableModel {

	K B(int row, int column);

	/**
	 * K extends CellSpec, so B's result serves as the cell spec without any conversion.
	 */
	default ch.talterio.jastine.beans.CellSpec getCellSpec(int row, int column) {
		return B(row, column);
	}
}
