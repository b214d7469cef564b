/*
 * Prints the session model table "LC1_TblLiegenschaftenAL" across continuation pages with minRows
 * 0. For each page, printPage walks the page's layout items and rebinds every table-field cell to
 * the same column of the data row that falls on that page, then draws it. Cells whose row lies
 * past the data are not drawn. Items that are not table fields are drawn unchanged.
 */
package ch.talterio.print.table;

import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.data.TableField;
import ch.talterio.jastine.layout.element.field.FieldItem;
import ch.talterio.jastine.layout.Page;
import ch.talterio.jastine.Session;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.util.Iterator;

public class ParcelListCAltPrinter extends PagedTablePrinter
{
  public ParcelListCAltPrinter ()
  {
  }

  @Override
  public int getPageCount ()
  {
    return (countPagesFor ((Table) Session.getInstance ().getModel ().getElement ("LC1_TblLiegenschaftenAL"), 0));
  }
  
  @Override
  protected int getDataRowCount (Table table)
  {
    int rows = table.getRowCount ();
    // Only the final row is checked. So 5 rows with an empty last one count as 4, and two trailing
    // blanks still leave one blank in the count.
    if ((rows > 0) && table.getRowAt (rows-1).isEmpty ())
    {
      rows--;
    }
    return (rows);
  }

  @Override
  public void printPage (ch.talterio.jastine.print.ItemRenderer l, Graphics2D g2d, PageFormat format, Page document, int page, int totalRows)
  {
    FieldItem currentCell = null;
    Element currentValue = null;
    String fieldName = null;
    Table table = null;
    int startRow = 0;
    boolean filledEmpty = false;
    
    Iterator iter = document.items ();
    while (iter.hasNext ())
    {
      currentCell = (FieldItem) iter.next ();
      currentValue = currentCell.getElement ();
      filledEmpty = false;
      if ((currentCell != null) &&
          (currentValue != null) &&
          (currentValue instanceof TableField))
      {
        fieldName = currentValue.getName ();
        // A field's parent is its row and the row's parent is the table; the cast relies on that
        // nesting.
        table = (Table) currentValue.getParent ().getParent ();

        startRow = computeStartRow (table, currentValue, page, 0);
        if (getDataRowCount (table) > startRow)
        {
          replaceCellValue (currentCell, (Element) table.getElementAt (startRow, fieldName));
        }
        else
        {
          // The cell keeps its previous element and is skipped, which leaves that slot blank on
          // the page.
          filledEmpty = true;
        }
      }
      if (!filledEmpty)
      {
        l.render (currentCell, g2d, format, 0.0F);
      }
    }
  }
}
