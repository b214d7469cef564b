package ch.talterio.table;

import ch.talterio.jastine.data.CellCustomizer;
import ch.talterio.jastine.data.DataModel;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.data.RowTable;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.Format;
import java.util.Vector;

import javax.swing.event.EventListenerList;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.apache.log4j.Logger;

/**
 * Table model that keeps one row object for each row of the underlying table
 * in a Vector.
 * 
 */
public class ChangeTableModel implements DataModel, TableModelListener
{
	static final Logger LOG = Logger.getLogger("wvgui.table.TaxTableTableModel");
	protected EventListenerList listeners = new EventListenerList();
	Vector rows = new Vector();
	private ColumnSpec definition = null;
	private RowTable table = null;

	private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

	/**
	 * Create the data vector with one row object for each row of the table.
	 * If the table has no rows, an empty row is added.
	 */
	public ChangeTableModel(ColumnSpec definition)
	{
		this.definition = definition;
		int rowCount = 0;
		try
		{
			// A throwaway row instance is created only to obtain its table, so the row type needs
			// a public no-argument constructor that sets the table. If that fails, the row count
			// stays 0.
			table = ((SecuritiesRow) definition.getType().newInstance()).getTable();
			rowCount = table.getRowCount();
		}
		catch (Exception e) {}
		for (int i = 0; i < rowCount; i++)
		{
			TableRow row;
			row = createRow();
			rows.add(row);
		}
		// At least one row always exists, because the column queries below read row 0. A row is
		// also added to the underlying table so both counts match.
		if (getRowCount() == 0)
		{
			TableRow row = createRow();
			rows.add(row);
			table.addRow();
		}

	}

	public void setDefinition(ColumnSpec definition)
	{
		this.definition = definition;
	}

	public ColumnSpec getDefinition()
	{
		return definition;
	}

	public RowTable getTable()
	{
		return table;
	}

	private TableRow createRow()
	{
		TableRow row = null;
		try
		{
			// On failure the error is logged and null is returned, and that null is stored as a
			// row.
			row = (TableRow) definition.getType().newInstance();
		}
		catch (Exception e)
		{
			LOG.error(e);
		}
		return row;
	}

	/* vector row model interface */

	public int getColumnCount()
	{
		return definition.getColumnCount();
	}

	public int getRowCount()
	{
		return rows.size();
	}

	public TableRow getRow(int row)
	{
		return (TableRow) rows.get(row);
	}

	public boolean isCellEditable(int row, int column)
	{
		return ((TableRow) rows.get(row)).isCellEditable(row, column);
	}

	public Class getColumnClass(int column)
	{
		// Column class, format, key and width all come from row 0 and apply to every row.
		return ((TableRow) rows.get(0)).getColumnClass(0, column);
	}
	/**
	 * @param column
	 * @return the format of the column
	 */
	public Format getColumnFormat(int column)
	{
		return ((TableRow) rows.get(0)).getFormat(0, column);
	}

	public String getColumnKey(int column)
	{
		return ((TableRow) rows.get(0)).getColumnKey(column);
	}

	public boolean isColumnEditable(int column)
	{
		// Returns the inverse of the read-only flag of row 0, so true means the column is editable.
		return !((TableRow) rows.get(0)).isColumnReadOnly(0, column);
	}

	/**
	 * @param column
	 * @return the width of the column
	 */
	public int getColumnWidth(int column)
	{
		return ((TableRow) rows.get(0)).getColumnWidth(column);

	}

	public Object getDoubleValue(int column)
	{
		return ((TableRow) rows.get(0)).getNumericValue(column);
	}

	public String getCellDisplayValue(int row, int column)
	{
		return ((TableRow) rows.get(row)).getDisplayValue(column);
	}

	public RowBinder getRowAccessor(int row)
	{
		return ((TableRow) rows.get(row)).getRowAccessor(row);
	}

	/**
	 * Returns the name of the specified column.
	 * 
	 * @return String the name of the column.
	 * @exception Throws
	 *                an exception if the index is not valid.
	 */
	public String getColumnName(int column)
	{
		return definition.getColumnLabels()[column];
	}

	/**
	 * Get a value stored in the vector table. The value depends on the row and
	 * column parameter.
	 * 
	 * @return java.lang.Object the stored object
	 * @param int
	 *           row The row where the object is stored
	 * @param int
	 *           column the column where the object is stored
	 * @exception IndexOutOfBound
	 *               Exception if the row or column index is out of the range of
	 *               the current vector dimension.
	 */
	public Object getValueAt(int row, int column)
	{
		return ((TableRow) rows.get(row)).getValueAt(row, column);
	}

	/**
	 * The setValueAt method is used after editing a cell of a table. It is used
	 * to set and store the new value entered in the cell editor.
	 */
	public void setValueAt(Object value, int row, int column)
	{
		changes.add(new int[] { row, column });
		((TableRow) rows.get(row)).setValueAt(row, column, value);
		// Listeners are notified of the change before the dirty flag event is sent with the new
		// value true.
		fireDataChanged();
		if (definition.getListener() != null)
			definition.getListener().propertyChange(
					new PropertyChangeEvent(this, "DirtyFlagChanged", null, new Boolean(true)));

	}
	/**
	 * Notifies the listeners that the whole table model has been changed.
	 */
	public void fireDataChanged()
	{
		fireTableChanged(new TableModelEvent(this));
	}
	/**
	 * Notifies the listeners that the structure of the table has been changed.
	 */
	public void fireStructureChanged()
	{
		// Row -1 is the header row, which tells listeners the column structure changed.
		fireTableChanged(new TableModelEvent(this, -1));
	}
	/**
	 * Sends a TableModelEvent to all listeners that have registered for table
	 * model events.
	 * 
	 * @param e
	 *           the event to be fired
	 */
	public void fireTableChanged(TableModelEvent e)
	{
		Object[] ls = listeners.getListenerList();
		// EventListenerList stores class and listener in pairs, so the loop steps by two; the last
		// added listener is notified first.
		for (int i = ls.length - 2; i >= 0; i -= 2)
		{
			if (ls[i] == TableModelListener.class)
			{
				((TableModelListener) ls[i + 1]).tableChanged(e);
			}
		}
	}
	/**
	 * Add a object which is registered as TableModelListener
	 * 
	 * @param l
	 *           the table model listener
	 */

	public void addTableModelListener(TableModelListener l)
	{
		/* add vector as listener to table model */
		if ((l != null) && (listeners.getListenerCount() == 0))
			table.getRowsModel().addTableModelListener(this);
		listeners.add(TableModelListener.class, l);
	}

	/**
	 * Remove a object from a list of TableModelListeners
	 * 
	 * @param l
	 *           the table model listener
	 */
	public void removeTableModelListener(TableModelListener l)
	{
		listeners.remove(TableModelListener.class, l);

		if (listeners.getListenerCount() == 0)
			table.getRowsModel().removeTableModelListener(this);

	}


	public String toString()
	{
		return "DataVector::" + definition.getTitle() + " ";
	}

	public void unregisterChangeListener(PropertyChangeListener l)
	{
		changeSupport.removePropertyChangeListener(l);
	}

	public CellCustomizer getCellCustomizer(int row, int column)
	{
		return null;

	}
	public void tableChanged(TableModelEvent e)
	{
		// Type -1 is a delete: only the first row of the event range is removed. Type 1 is an
		// insert: one row is appended at the end, whatever the inserted position.
		if (e.getType() == -1)
		{
			rows.remove(e.getFirstRow());
			fireDataChanged();
		}
		if (e.getType() == 1)
		{
			TableRow row = createRow();
			rows.add(row);
			fireDataChanged();
		}
	}


	// ------------------------------------------------------------------ members the panels use

	private final java.util.List changes = new java.util.ArrayList();

	/** The layout of the table. */
	public ColumnSpec getColumnInfo()
	{
		return definition;
	}

	/** The cells changed since the table was loaded (row and column). */
	public java.util.List getChanges()
	{
		return changes;
	}

	/** Keeps track of the changed cells: reset forgets them. */
	public ChangeTableModel getChangeTracker()
	{
		return this;
	}

	public void reset()
	{
		changes.clear();
	}

	/** Whether every row shows the same value in the column (a fixed column); none is. */
	public boolean hasFixedValue(int column)
	{
		return false;
	}

	public Object getFixedValue(int column)
	{
		return null;
	}

	public void fireRowsChanged()
	{
		fireDataChanged();
	}

	public SecuritiesRow getSecuritiesRow(int row)
	{
		return (SecuritiesRow) getRow(row);
	}
}
