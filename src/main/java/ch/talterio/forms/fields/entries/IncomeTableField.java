/*
 * Defines the WE0_TblErtraege table, creating each of its rows as an IncomeRow and reporting which
 * rows belong to a given value type.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.forms.fields.entries.income.IncomeRow;
import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.model.TableField;

public class IncomeTableField
    extends TableField
    implements FieldDefinition
{
  public static final String INCOME_ROW_NAME =
      "WE0_RowErtraege";

  public IncomeTableField()
  {
    super();

    this.setName("WE0_TblErtraege");
  }

  public ch.talterio.jastine.fields.DataRow createRow(String name)
  {
    IncomeRow row = new IncomeRow();
    row.getColumn(name);

    // The row is attached to this table before initialize runs.
    row.setTable(this);
    
    row.initialize();
    
    return row;
  }

  public boolean matchesRowType(ch.talterio.jastine.fields.DataRow row, int valueType)
  {
    // Only value type 4 can match, and only for rows whose WE0_BIstGA is true; type 4 with false
    // and every other type give false.
    switch (valueType)
    {
    default:
        return false;
    case 4:
        if (row.getBoolean("WE0_BIstGA"))
        {
            return true;
        }
        break;
    }
    return false;
  }
}
