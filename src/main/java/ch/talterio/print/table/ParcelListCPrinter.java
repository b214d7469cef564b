/*
 * Fills a paged layout with rows of the session table "LC1_TblLiegenschaftenAL", with the same
 * logic as ParcelListCAltPrinter. getPageCount sizes the run with minRows 0. printPage is called
 * per page; it maps each table-field cell to the row at the page offset plus the cell's own row,
 * swaps that element in and renders it through the supplied ItemRenderer. Cells that map beyond
 * the last data row are neither filled nor drawn.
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

public class ParcelListCPrinter extends PagedTablePrinter
{
  public ParcelListCPrinter ()
  {
  }

  @Override
  public int getPageCount ()
  {
    return (countPagesFor ((Table) Session.getInstance ().getModel ().getElement ("LC1_TblLiegenschaftenAL"), 0));
  }
  
  /**
   * A blank last row is not counted as data. Zero rows gives a count of zero.
   */
  @Override
  protected int getDataRowCount (Table table)
  {
    int rows = table.getRowCount ();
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
        table = (Table) currentValue.getParent ().getParent ();

        // For a table showing 10 rows, a cell in row 2 on page 1 reads data row 12.
        startRow = computeStartRow (table, currentValue, page, 0);
        if (getDataRowCount (table) > startRow)
        {
          // getElementAt finds the cell's column in the target row by the field's name.
          replaceCellValue (currentCell, (Element) table.getElementAt (startRow, fieldName));
        }
        else
        {
          filledEmpty = true;
        }
      }
      if (!filledEmpty)
      {
        // Rendering follows the swap, so the drawn value comes from the page's data row rather
        // than the layout's own row.
        l.render (currentCell, g2d, format, 0.0F);
      }
    }
  }
}
