/*
 * Serves as the base for table row models, reading each cell's value, class and format from a grid
 * through a path accessor. It builds the path from rowPathPattern, using the row index and column
 * name as arguments. Per-column settings (editable, required, title, width) live in a table keyed
 * by column name: the constructor fills it with defaults, then subclasses adjust it in
 * defineColumns. setGrid must run before any value, class or format lookup, because it creates the
 * accessor. bindColumn must run before bindAll, because bindAll uses the binder that bindColumn
 * creates.
 */
package ch.talterio.F.D;

import ch.talterio.C.M;
import ch.talterio.jastine.E.CA;
import ch.talterio.jastine.E.g;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

import java.text.Format;
import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * Abstract implementation of a row
 * <br>                                                                                                    						
 */
public abstract class AbstractRow implements RowModel {
  static final Logger LOG = Logger.getLogger("wvgui.table.AbstractRow");
  private ch.talterio.jastine.E.G grid = null;
  private CA valueAccess = null;
  /**
   * Maps each column name to its ColumnSettings; getColumnSettings returns null for a name that
   * was never put here, so every column key used by the methods below needs an entry.
   */
  private Hashtable columnSettings = new Hashtable();
  private String[] columnNames;
  /**
   * Replaced on every bindColumn call, so bindAll acts only on the binder from the most recent
   * bindColumn.
   */
  private ch.talterio.jastine.E.H binder = null;
  private int counter = 0;
  private String rowPathPattern = "rowAt[{0}].child({1})";

  /**
   * Default settings must exist before defineColumns runs so that subclasses can look up or
   * replace them; defineColumns runs before the subclass's own field initializers and constructor
   * body.
   */
  public AbstractRow(String[] columnNames) {
    this.columnNames = columnNames;
    initColumnSettings();
    defineColumns();
  }

  private void initColumnSettings() {
    for(int i=0; i < columnNames.length; i++) {
      columnSettings.put(columnNames[i], new ColumnSettings());
    }
  }

  /**
   * Checks if the value of the row/column is valid!
   */
  protected boolean isCellValid(int row, String name) {
    // An unknown column, a read-only cell or an open row always counts as valid; only an editable
    // cell in a row that is not open is checked.
    int index = indexOfColumn(name);
    if(index < 0) return true;
    if(!(isCellEditable(row, index))) return true;
    if(isRowOpen(row)) return true;
    Object value = valueAccess.A(ch.talterio.jfw.D.format(rowPathPattern, new Object[] { new Integer(row), name }));
    boolean required = valueAccess.F(ch.talterio.jfw.D.format(rowPathPattern, new Object[] { new Integer(row), name }));
    // Invalid only when the cell is required and its value is null or its text is empty; for
    // example, a required cell holding "" fails, while a required cell holding 0 passes.
    if((required && value == null) || (required && value != null && value.toString().length() == 0)) {
      return false;
    }
    return true;
  }
  protected ColumnSettings getColumnSettings(String name) {
    return (ColumnSettings)columnSettings.get(name);
  }
  protected void setColumnSettings(String name, ColumnSettings settings) {
    columnSettings.put(name, settings);
  }

  /**
   * Abstract method which defines all other column definitions
   * <br>
   */
  protected abstract void defineColumns();

  /**
   * Abstract method invoked when a cell value is read or written
   * <br>
   */
  protected abstract void rowChanged(int row);

  public boolean isCellEditable(int row, int column) {
    // Rows of the three listed classes skip the extra checks below and use only the column's
    // editable setting.
    if (!((this instanceof ch.talterio.F.D.A.G) || (this instanceof ch.talterio.F.D.A.B)
        || (this instanceof ch.talterio.F.D.A.C))) {
      // A true result here locks every cell of such rows, whatever their column settings say.
      if(M.c().G()) {
        return false;
      }
      if (M.c().C() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID
          && "WE0_NWaehrungKurs".equals(getColumnKey(column))) { return false; }
      // For this column the result comes only from M.c().R(), overriding the column's editable
      // setting in both directions.
      if ("WE0_NErtragTypAuswahl".equals(getColumnKey(column))) {
        return !M.c().R();
      }
      return getColumnSettings(getColumnKey(column)).editable;
    }
    return getColumnSettings(getColumnKey(column)).editable;
  }

  public Class getColumnClass(int row, int column) {
    return valueAccess.G(ch.talterio.jfw.D.format(rowPathPattern, new Object[] { new Integer(row), columnNames[column]}));
  }

  public Object getValueAt(int row, int column) {
    // The value is read before rowChanged is called, so the hook sees the row after the read.
    Object value = getValue(row, columnNames[column]);
    rowChanged(row);
    return value;
  }

  public void setValueAt(int row, int column, Object o) {
    rowChanged(row);
  }

  protected Object getValue(int row, String column) {
    return valueAccess.A(ch.talterio.jfw.D.format(rowPathPattern, new Object[] { new Integer(row), column }));
  }

  public Format getFormat(int row, int column) {
    return valueAccess.C(ch.talterio.jfw.D.format(rowPathPattern, new Object[] { new Integer(row), columnNames[column] }));
  }

  public void bindColumn(int row, int column, ch.talterio.jfw.J.B binding) {
    // Each call makes a new binder over the shared accessor and registers the binding at this
    // cell's path.
    binder = new ch.talterio.jastine.E.H();
    binder.A(valueAccess);
    binding.A(binder, ch.talterio.jfw.D.format(rowPathPattern, new Object[] { new Integer(row), columnNames[column] } ));
  }

  public void bindAll(ch.talterio.jfw.J.B binding) {
    binder.B(binding, -1);
  }
  public int getColumnWidth(int column) {
    return getColumnSettings(getColumnKey(column)).getWidth();
  }

  public boolean isRequired(int row, int column) {
    return getColumnSettings(getColumnKey(column)).required;
  }

  public CA getRowRef(int row) {
    // Returns a separate accessor rooted at the grid row, not at the whole grid.
    g rRow = grid.getRowAt(row);
    CA value = new CA();
    value.B(rRow);
    return value;
  }

  protected void setGrid(ch.talterio.jastine.E.G grid) {
    this.grid = grid;
    // Creates the accessor used by all path-based reads; until this runs, valueAccess is null.
    valueAccess = new CA();
    valueAccess.B(grid);
  }

  public ch.talterio.jastine.E.G getGrid() {
    return grid;
  }

  public int getRowCount() {
    return grid.getRowCount();
  }

  public Object getColumnTotal(int column) {
    // Boxes the double that the grid returns for the column key.
    return new Double(grid.F(getColumnKey(column)));
  }

  public String getColumnTitle(int column) {
    return getColumnSettings(getColumnKey(column)).getName();
  }

  public boolean isRowOpen(int row) {
    // Reads the row object through the accessor path "rowAt[n]" and casts it to g before asking
    // for its state.
    return ((g)valueAccess.E("rowAt["+row+"]")).í();
  }

  protected String getColumnKey(int column) {
    return columnNames[column];
  }

  public String getColumnName(int column) {
    return getColumnKey(column);
  }

  /**
   * Returns the index of the column with the given name, or -1 if there is none.
   *
   * @param column 
   * @return int
   */
  public int indexOfColumn(String column) {
    // Linear scan that returns the first matching index; a name that is absent, or a null
    // argument, yields -1.
    for(int i=0; i < columnNames.length; i++) {
      if(columnNames[i].equals(column)) {
        return i;
      }
    }
    return -1;
  }
  /**
   * Contains settings for one column
   * <br>
   */
  protected class ColumnSettings {
    private boolean editable = true;
    private boolean required = false;
    private String name = null;
    /**
     * The default width is read from M.c().U().e() each time a settings object is created, unless
     * the int constructor supplies a width.
     */
    private int width = M.c().U().e();

    public ColumnSettings() {

    }
    public ColumnSettings(String name) {
      this.name = name;
    }

    public ColumnSettings(int width) {
      this.width = width;
    }

    public ColumnSettings(boolean editable, boolean required) {
      this.editable = editable;
      this.required = required;
    }
    public void setEditable(boolean editable) {
      this.editable = editable;
    }
    public boolean isEditable() {
      return editable;
    }
    public void setRequired(boolean required) {
      this.required = required;
    }
    public boolean isRequired() {
      return required;
    }
    public String getName() {
      return name;
    }
    public int getWidth() {
      return width;
    }
  }

}
