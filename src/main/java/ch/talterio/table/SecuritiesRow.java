package ch.talterio.table;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.data.ChildTable;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.data.RowTable;
import ch.talterio.jfw.TextFormat;
import ch.talterio.jfw.event.TableBindingListener;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;
import ch.talterio.wvgui.table.rows.DetailRow;
import ch.talterio.wvgui.table.rows.FixedEditRow;
import ch.talterio.wvgui.table.rows.ManualEntryRow;

import java.text.Format;
import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * Base class of a table row. Holds the settings of each column and reads the
 * cell values through a RowBinder.
 */
public abstract class SecuritiesRow implements TableRow
{
	static final Logger LOG = Logger.getLogger("wvgui.table.AbstractRow");
	private RowTable table = null;
	private RowBinder rowAccessor = null;
	private Hashtable cells = new Hashtable();
	private int lastRow = 0;
	/**
	 * The path takes the row index and the column name; row 2 of column WE0_NWaehrungKurs gives
	 * rowAt[2].child(WE0_NWaehrungKurs).
	 */
	private String rowPathFormat = "rowAt[{0}].child({1})";
	private String[] columnNames;
	private ChildTable childTable = null;

	public SecuritiesRow(String[] columnTitles)
	{
		columnNames = columnTitles;
		// initColumns runs from this constructor after every column has default settings. Subclass
		// fields initialised in their declarations are not yet set when it runs.
		initCells();
		initColumns();
	}

	private void initCells()
	{
		for (int i = 0; i < columnNames.length; i++)
		{
			cells.put(columnNames[i], new ColumnSettings());
		}
	}

	protected boolean validateCell(int row, String columnName)
	{

		// Unknown columns, non-editable cells and expanded rows always count as valid.
		final int column = indexOfColumn(columnName);
		if (column < 0)
			return true;
		if (!isCellEditable(row, column))
			return true;
		if (isRowExpanded(row))
			return true;
		Object value = rowAccessor.getValue(TextFormat.format(rowPathFormat, new Object[]
		{ new Integer(row), columnName }));
		boolean required = rowAccessor.isRequired(TextFormat.format(rowPathFormat, new Object[]
		{ new Integer(row), columnName }));
		// With && binding tighter than ||, this is false only for a required cell whose value is
		// null or has empty text.
		if (required && (value == null) || (required && (value != null && value.toString().length() == 0)))
		{
			return false;
		}
		return true;
	}

	protected ColumnSettings getCellSettings(String column)
	{
		return ((ColumnSettings) cells.get(column));
	}

	protected void setCellSettings(String column, ColumnSettings settings)
	{
		cells.put(column, settings);
	}

	protected abstract void initColumns();

	protected abstract void onRowChanged(int row);

	/**
	 * @param row
	 * @param column
	 * @return whether the cell may be edited
	 */
	public boolean isCellEditable(int row, int column)
	{
		// These row types take editability only from their column settings and skip the
		// controller-wide rules below.
		if (this instanceof FixedEditRow ||
				this instanceof ManualEntryRow ||
				this instanceof DetailRow)
		{
			return getCellSettings(getColumnName(column)).editable;
		}

		// if the entries are from the kursliste, all fields should be readonly
		if (WertschriftenController.getInstance().isFromKursliste())
		{
			return false;
		}

		// if the currency is Switzerland, the currency rate is non-modifiable
		if (WertschriftenController.getInstance().getCurrency() == CurrencyNoteView.CURRENCY_SWITZERLAND_ID
				&& "WE0_NWaehrungKurs".equals(getColumnName(column)))
		{
			return false;
		}
		if ("WE0_NErtragTypAuswahl".equals(getColumnName(column)))
		{
			return !WertschriftenController.getInstance().isIncomeTypeReadOnly();
		}
		return getCellSettings(getColumnName(column)).editable;
	}

	public Class getColumnClass(int row, int column)
	{
		return rowAccessor.getType(TextFormat.format(rowPathFormat, new Object[]
		{ new Integer(row), columnNames[column] }));
	}

	public Object getValueAt(int row, int column)
	{
		Object ret = getRawValue(row, columnNames[column]);
		// onRowChanged runs on every read, including each paint of the cell.
		onRowChanged(row);
		return ret;
	}

	public void setValueAt(int row, int column, Object value)
	{
		onRowChanged(row);
	}

	protected Object getRawValue(int row, String column)
	{
		return rowAccessor.getValue(TextFormat.format(rowPathFormat, new Object[]
		{ new Integer(row), column }));
	}
	/**
	 * @param row
	 * @param column
	 * @return the format of the cell
	 */
	public Format getFormat(int row, int column)
	{
		return rowAccessor.getFormat(TextFormat.format(rowPathFormat, new Object[]
		{ new Integer(row), columnNames[column] }));
	}
	
	public void bindChildTable(int row, int column, TableBindingListener listener)
	{
		childTable = new ChildTable();
                childTable.setRowBinder(rowAccessor);
		listener.bindTable(
			childTable,
			TextFormat.format(rowPathFormat, new Object[]
			{ new Integer(row), columnNames[column] }));
	}

	public void addChildListener(TableBindingListener listener)
	{
		// bindChildTable must run first; before that childTable is null.
		childTable.addListener(listener, -1);
	}

	public int getColumnWidth(int column)
	{
		return getCellSettings(getColumnName(column)).getWidth();
	}

	public boolean isColumnReadOnly(int row, int column)
	{
		return getCellSettings(getColumnName(column)).readOnly;
	}

	public Object getNumericValue(int column)
	{
		return new Double(table.getNumber(getColumnName(column)));
	}

	public String getDisplayValue(int row)
	{
		// The argument is used as a column index; ChangeTableModel passes the column here.
		return getCellSettings(getColumnName(row)).getLabel();
	}

	public boolean isRowExpanded(int row)
	{
		// The looked-up row must be a DataRow, otherwise the cast throws.
		return ((DataRow) rowAccessor.lookupRow("rowAt[" + row + "]")).isExpanded();
	}

	protected String getColumnName(int column)
	{
		return columnNames[column];
	}

	public String getColumnKey(int column)
	{
		return getColumnName(column);
	}

	public int indexOfColumn(String key)
	{
		for (int i = 0; i < columnNames.length; i++)
		{
			if (columnNames[i].equals(key))
				return i;
		}
		return -1;
	}

	public int getRowCount()
	{
		return table.getRowCount();
	}

	/**
	 * @return Returns the table.
	 */
	public RowTable getTable()
	{
		return table;
	}

	/**
	 * @param table The table to set.
	 */

	protected void setTable(RowTable table)
	{
		this.table = table;
		// Each call replaces the binder with one bound to the whole table; paths are resolved
		// relative to it.
		rowAccessor = new RowBinder();
		rowAccessor.bind(table);
	}
	
	public RowBinder getRowAccessor(int row)
	{
		DataRow r = table.getRowAt(row);
		// Returns a new binder bound to the single row on every call.
		RowBinder binder = new RowBinder();
		binder.bind(r);
		return binder;
	}

	protected class ColumnSettings
	{
		private boolean editable = true;
		/**
		 * editable and readOnly are independent flags: isCellEditable uses editable,
		 * isColumnReadOnly uses readOnly.
		 */
		private boolean readOnly = false;
		private String label = null;
		/**
		 * Each settings object reads the default width from the controller state when it is
		 * created.
		 */
		private int width = WertschriftenController.getInstance().getState().getDefaultColumnWidth();

		public ColumnSettings()
		{}

		public ColumnSettings(String label)
		{
			this.label = label;
		}

		public ColumnSettings(int width)
		{
			this.width = width;
		}

		public ColumnSettings(boolean editable, boolean readOnly)
		{
			this.editable = editable;
			this.readOnly = readOnly;
		}

		public void setEditable(boolean editable)
		{
			this.editable = editable;
		}

		/**
		 * @return Returns the editable.
		 */
		public boolean isEditable()
		{
			return editable;
		}

		/**
		 * @param readOnly The readOnly to set.
		 */
		public void setReadOnly(boolean readOnly)
		{
			this.readOnly = readOnly;
		}

		/**
		 * @return Returns the readOnly.
		 */
		public boolean isReadOnly()
		{
			return readOnly;
		}

		/**
		 * @return Returns the label.
		 */
		public String getLabel()
		{
			return label;
		}

		/**
		 * @return the width of the column
		 */
		public int getWidth()
		{
			return width;
		}
	}


	/**
	 * Whether the row holds no value yet: Tab at its end leaves the table (DataTable), and the
	 * position dialog counts the rows that hold one as entered changes.
	 */
	public boolean isRowComplete(int row)
	{
		for (int column = 0; column < columnNames.length; column++)
		{
			Object value = getRawValue(row, columnNames[column]);
			if (value != null && value.toString().length() > 0)
				return false;
		}
		return true;
	}

	/** The first cell of the row that is required and empty, with the message key of a missing input. */
	public ch.talterio.ui.CellErrorInfo.Candidate findError(int row)
	{
		for (int column = 0; column < columnNames.length; column++)
		{
			if (!validateCell(row, columnNames[column]))
			{
				return new ch.talterio.ui.CellErrorInfo.Candidate(row, column, "_Allgemein.Pflichtfeld");
			}
		}
		return null;
	}
}
