/*
 * Defines the table "LA1_TblEffUnterhalt" of effective maintenance rows. It shows five rows at a
 * time and uses "LA1_ColCText" as the header column. createRow builds each row as a
 * ChildDeductionForm bound to this table, and canRemoveRow refuses every removal.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.tax.deductions.child.ChildDeductionForm;

public class MaintenanceTable extends TableElement implements ElementListener {

	//---[ Struktur der Unterhaltsliste ]-----------------------------------------------------------------------------------------------------------

	public static final String	MAINTENANCE_ROW = "LA1_RowEffUnterhalt";	/* Identifikator der Unterhaltszeile                   */

	//---[ Lifecycle ]------------------------------------------------------------------------------------------------------------------------------

	public MaintenanceTable() {
		final MaintenanceTable self = this;
		self.setVisibleRows(5);
		self.setHeaderColumn("LA1_ColCText");						/* Identifikator des Header (!!!)                      */
		self.setId("LA1_TblEffUnterhalt");				/* Identifikator der Tabelle                           */
		self.setColumnWidth(14);
	}

	//---[ Methods ]--------------------------------------------------------------------------------------------------------------------------------

	public RowElement createRow(final String id) {
		// The id and parent table are assigned before initialize runs, so initialization sees
		// both.
		final ChildDeductionForm row = new ChildDeductionForm();
		row.setId(id);
		row.setParentTable(this);								/* Oberelement der Zeile                               */
		row.initialize();								/* Initialisierung der Zeile                           */
		return row;
	}

	@Override
	public boolean canRemoveRow(final RowElement form, final int mode) {
		// Returning false for every row and mode means rows are never removable through this
		// check.
		return false;
	}

}
