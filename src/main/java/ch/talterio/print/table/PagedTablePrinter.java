/*
 * Maps the rows of a table that lie past its visible row count onto numbered print pages.
 * countPagesFor sizes the run, and rowsPerPage with computeStartRow turns a page number and a
 * cell's row into an absolute data row. replaceCellValue then rebinds a layout cell to that row's
 * element.
 */
package ch.talterio.print.table;

import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.Row;
import ch.talterio.jastine.data.Table;
import ch.talterio.jastine.layout.element.field.Anchor;
import ch.talterio.jastine.layout.element.field.FieldItem;
import ch.talterio.jastine.layout.Page;

import java.awt.Graphics2D;
import java.awt.print.PageFormat;

public class PagedTablePrinter extends ch.talterio.jastine.print.PagePrinter
{
  public int getPageCount ()
  {
    return super.getDefaultPageCount ();
  }
  
  public void printPage (ch.talterio.jastine.print.ItemRenderer l, Graphics2D g2d, PageFormat format, Page document, int page, int totalRows)
  {
  }

  /**
   * Let V be the visible row count and R the data rows minus V. The result is 0 if R <= 0 and 1 if
   * R <= V; otherwise it is 1 plus the rounded (R - V)/(V - minRows). With V=10, 8 rows give 0 and
   * 15 rows give 1.
   */
  protected int countPagesFor (Table table, int minRows)
  {
    int totalDataRows = getDataRowCount (table);
    int remainingRows = totalDataRows - table.getVisibleRowCount ();
    if (remainingRows > table.getVisibleRowCount ())
    {
      return (1 + (int) ch.talterio.jfw.tools.MathTools.round (ch.talterio.jfw.tools.MathTools.divide ((double) (remainingRows - table.getVisibleRowCount ()), (double) (table.getVisibleRowCount () - minRows)), 2, 0));
    }
    if (remainingRows > 0)
    {
      return (1);
    }
    return (0);
  }
  
  protected int getDataRowCount (Table table)
  {
    return (table.getRowCount ());
  }

  protected void replaceCellValue (FieldItem c, Element newVal)
  {
    // The anchor is read before destruct and set again after the new element, so the cell keeps
    // its placement.
    Anchor oldAnchor = c.getAnchor ();
    ((ch.talterio.jfw.Destructible) c).destruct ();
    c.setElement (newVal);
    c.setAnchor (oldAnchor);
  }
  
  protected int computeStartRow (Table table, Element value, int page, int minRows)
  {
    int startRow = 0;
    startRow = rowsPerPage (table, page, minRows);
    startRow += table.indexOf ((Row) value.getParent ());
    return (startRow);
  }
  
  /**
   * Returns V + (page-1)*(V-minRows), the absolute index where a page's rows begin. With V=10 and
   * minRows 0, page 1 starts at row 10 and page 2 at row 20.
   */
  protected int rowsPerPage (Table table, int page, int minRows)
  {
    return (table.getVisibleRowCount () + (page - 1) * (table.getVisibleRowCount () - minRows));
  }
}
