/*
 * A form table element whose rows are RemarksSection objects; the constructor sets its type, name,
 * key and two displayed rows, and newRow builds each row as a child of this table.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.remarks.RemarksSection;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.TableElement;

public class AssetTable extends TableElement
{
  public static final String ASSET_ROW_NAME = "WA1_RowBem";
  public AssetTable()
  {
    setType(3);
    setName("WA1_TblBem");
    setKey("WA1_TBLBEM");
    setDisplayRows(2);
  }

  public FormElement newRow(String name)
  {
    RemarksSection row = new RemarksSection();
    row.setName(name);
    row.setParent(this);
    // Name and parent are set before initialize runs, and the row comes back already initialized.
    row.initialize();
    return row;
  }

  /**
   * Returns false for every row and index, so this table never reports its row limit as reached.
   */
  public boolean isRowLimitReached(FormElement row, int index)
  {
    return false;
  }
}
