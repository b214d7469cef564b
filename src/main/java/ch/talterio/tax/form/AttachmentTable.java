/*
 * A form table element whose rows are SupplementForm objects, each named, given this table as
 * parent and initialized in newRow; the constructor sets a limit of 13 rows, shows 13 and starts
 * with none.
 */
package ch.talterio.tax.form;

import ch.talterio.forms.supplements.SupplementForm;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.TableElement;

public class AttachmentTable extends TableElement
{
  public static final String ATTACHMENT_ROW_NAME = "ZZZ_RowBeilageTypen";

  public AttachmentTable()
  {

    setName("ZZZ_TblBeilageTypen");
    setRowLimit(13);
    setDisplayRows(13);
    setInitialRows(0);
  }

  public FormElement newRow(String name)
  {
    SupplementForm row = new SupplementForm();
    row.setName(name);
    row.setParent(this);
    row.initialize();
    return row;
  }

  /**
   * Returns false whatever row or index is passed.
   */
  public boolean isRowLimitReached(FormElement row, int index)
  {
    return false;
  }
}
