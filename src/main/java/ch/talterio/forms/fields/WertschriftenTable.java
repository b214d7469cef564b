/*
 * Defines a read-only table bound to WV0_WERTSCHRIFTENBASE that shows 15 rows; each new row is an
 * ErtragForm named after the requested class, linked back to this table and set up before it is
 * returned.
 */
package ch.talterio.forms.fields;

import ch.talterio.forms.fields.entries.ErtragForm;
import ch.talterio.jastine.form.DataRow;
import ch.talterio.jastine.form.TableDefinition;

public class WertschriftenTable extends TableDefinition {

  public static final String ROW_NAME = "WV0_RowWertschriften";

  public WertschriftenTable() {
    super();
    setName("WV0_TblWertschriftenBase");
    setTableName("WV0_WERTSCHRIFTENBASE");
    setDisplaySize(15);
  }

  public DataRow createRow(final String pClass) {
    ErtragForm row = new ErtragForm();
    row.setName(pClass);
    row.setTable(this);
    row.setup();
    return row;
  }

  public boolean isEditable(final DataRow pRow, final int pColNr) {
    return false;
  }
}
