/*
 * Defines the operations a table row object offers: reading and writing cells, and reporting
 * column class, format, width, title, total, editability and required state. Most methods take the
 * row index explicitly along with the column index.
 */
package ch.talterio.F.D;

import ch.talterio.F.J;
import ch.talterio.jastine.E.CA;

import java.text.Format;

/**
 * Represents a row
 * <br>                                                                                                    						
 */
public interface RowModel {
  J._A getRowSettings(int row);
  boolean isRowOpen(int row);
  void setValueAt(int row, int column, Object o);
  Object getValueAt(int row, int column);
  Class getColumnClass(int row, int column);
  boolean isCellEditable(int row, int column);
  int getColumnWidth(int column);
  Format getFormat(int row, int column);
  boolean isRequired(int row, int column);
  Object getColumnTotal(int column);
  String getColumnTitle(int column);
  int getRowCount();
  CA getRowRef(int row);

  String getColumnName(int column);

}
