/*
 * Read-only table UE1_TblUnverteilteErbschaften whose rows createRow builds as PersonTable
 * instances, while isEditable refuses edits to every cell.
 */
package ch.talterio.tax.form;

import ch.talterio.E.O.person.PersonTable;
import ch.talterio.jastine.element.RowTableElement;
import ch.talterio.jastine.element.TableRow;

public class UnverteilteErbschaftenTable extends RowTableElement {
  public static final String ROW_NAME = "UE1_RowUnverteilteErbschaften";

  public UnverteilteErbschaftenTable() {
    this.setName("UE1_TblUnverteilteErbschaften");
    setTableStyle(19);
  }

  public TableRow createRow(String elemName) {
    PersonTable row = new PersonTable();
    row.setName(elemName);
    // Name and owning table are set before initialize() runs on the new row.
    row.setTable(this);
    row.initialize();

    return row;
  }

  @Override
  public boolean isEditable(TableRow row, int column) {
    return false;
  }
}
