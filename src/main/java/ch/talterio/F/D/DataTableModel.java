package ch.talterio.F.D;

import ch.talterio.jastine.E.CA;
import ch.talterio.jastine.E.J;
import ch.talterio.jastine.E.K;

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
 * DataVector is a table model that uses an java.util.List to store the rows of the table. Each row is represented by a Java Row class that implements the row methods of the TableModel interface.
 * If you want to use an other data storage, create your own table model.
 * <br><br>
 * A TableModel implementation interprets each row and cell object of the Row object according the rules defined in the TableModel interface. This interpretation is row or cell type dependent.
 * So the Data Vector is able to interpret every data object, if the Row class implements the TableModel interface.
 * Because each row have different columns (different row type), some Rows may contain columns that are not used by the current row type!
 * <br><br>
 * The DataVector offers special methods for handling Rows. 
 * <br><br>
 * All events are handled by the DataVector class. Each Row doesn't fire events!
 * <br><br>
 * The DataVector delegates the row specific actions (events) to the row objects. This enables autonomous rows ...
 *
 * @see TableModel
 *
 *
 */
public class DataTableModel implements J, TableModelListener {
	static final Logger LOG = Logger.getLogger("wvgui.table.TaxTableTableModel");
	protected EventListenerList listenerList = new EventListenerList();
	Vector rows = new Vector();
	private C descriptor = null;
	private ch.talterio.jastine.E.G grid = null;
	private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

	public DataTableModel(C descriptor) {
		this.descriptor = descriptor;
		int count = 0;
		try {
			// A probe row is created only to reach the grid; any failure is swallowed and leaves
			// zero rows.
			RowModel model =  (RowModel)descriptor.I().newInstance();
			grid = ((AbstractRow)model).getGrid();
			count = grid.getRowCount();
		}
		catch(Exception e) {
		}
		for(int i=0; i < count; i++) {
			RowModel row =  createRow();
			rows.add(row);
		}
		// An empty grid still gets one row model, so the column lookups on row 0 always have a
		// row; if the probe failed, grid is null and k() throws.
		if(getRowCount() == 0) {
			RowModel row =  createRow();
			rows.add(row);
			grid.k();
		}
	}
	
	public void setDescriptor(C descriptor) {
		this.descriptor = descriptor;
	}
	public C getDescriptor() {
		return descriptor;
	}

	public ch.talterio.jastine.E.G getGrid() {
	    return grid;
	}
	private RowModel createRow() {
	    RowModel row = null;
	    try {
	      // A row that cannot be created is logged and returned as null, which is added to the row
	      // list as it is.
	      row = (RowModel)descriptor.I().newInstance();
	    }
	    catch(Exception e) {
	      LOG.error(e);
	    }
	    return row;
	}
	/**
	* Returns the number of columns.
	*
	* @return integer - the number of columns
	*/
	public int getColumnCount() {
	    return descriptor.B();
	}

	/**
	* Returns the number of rows.
	*
	* @return integer - the number of rows
	*/
	public int getRowCount() {
	    return rows.size();
	}
	  
	public RowModel getRow(int row) {
	    return (RowModel)rows.get(row);
	}
	 
	public boolean isCellEditable(int row, int column) {
	    return ((RowModel)rows.get(row)).isCellEditable(row, column);
	}

	public Class getColumnClass(int column) {
	    // Column class, format, key, required flag, width and total all come from row 0, so every
	    // row must share the same column layout.
	    return ((RowModel)rows.get(0)).getColumnClass(0, column);
	}

	public Format getColumnFormat(int column) {
	    return ((RowModel)rows.get(0)).getFormat(0, column);
	}

	public String getColumnKey(int column) {
	    return ((RowModel)rows.get(0)).getColumnName(column);
	}

	public boolean isColumnRequired(int column) {
	    return ((RowModel)rows.get(0)).isRequired(0, column);
	}  
	public int getColumnWidth(int column) {
	    return ((RowModel)rows.get(0)).getColumnWidth(column);
	}
	public Object getColumnTotal(int column) {
	    return ((RowModel)rows.get(0)).getColumnTotal(column);
	}

	public String C(int row, int column) {
	    return ((RowModel)rows.get(row)).getColumnTitle(column);
	}

	public CA getRowRef(int row) {
	    return ((RowModel)rows.get(row)).getRowRef(row);
	}
	  
	public String getColumnName(int column) {
	    return descriptor.D()[column];
	}

	/**
	* Returns the object at the given position.
	*
	* @param rowIndex integer - the row index
	* @param columnIndex integer - the column index
	* @return Object - the object
	*/
	public Object getValueAt(int rowIndex, int columnIndex) {
	    return ((RowModel)rows.get(rowIndex)).getValueAt(rowIndex, columnIndex);
	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	    ((RowModel)rows.get(rowIndex)).setValueAt(rowIndex, columnIndex, aValue);
	    // Every edit repaints the whole table and reports a dirty flag to the descriptor's
	    // listener, if any.
	    fireTableDataChanged();
	    
	    if(descriptor.A() != null) {
			descriptor.A().propertyChange(new PropertyChangeEvent(this, "DirtyFlagChanged", null, new Boolean(true)));
		}
	}

	/**
	 * Convenience method to notify table model listeners on data updates.
	 */
	public void fireTableDataChanged() {
		fireTableChanged(new TableModelEvent(this));
	}
	/**
	* Convenience method to notify table model listeners on structure updates. Implicitly, the data is also updated in this case.
	*/
	public void fireTableStructureChanged() {
		fireTableChanged(new TableModelEvent(this, TableModelEvent.HEADER_ROW));
	}
	/**
	* Notifies the changeListeners.
	*
	* @param e - the event
	*/
	public void fireTableChanged(TableModelEvent e) {
		Object[] listeners = listenerList.getListenerList();
		// Listeners are notified from last added to first.
		for (int i = listeners.length-2; i>=0; i-=2) {
			if (listeners[i]==TableModelListener.class) {
				((TableModelListener)listeners[i+1]).tableChanged(e);
			}
		}
	}
	public void addTableModelListener(TableModelListener l) {
		if(l != null) { 
			// This model subscribes to the grid only when the first non-null listener is added; a
			// null listener is still added to the list.
			if (listenerList.getListenerCount() == 0) grid.r().addTableModelListener(this);
		}
        listenerList.add(TableModelListener.class,l);
	}
	/**
	 * Removes a listener from the table model that is notified when data changes.
	 * 
	 * @param listener - the listener
	 */
	public void removeTableModelListener(TableModelListener l) {
		listenerList.remove(TableModelListener.class,l);
		// The grid subscription is dropped once the last listener is removed.
		if(listenerList.getListenerCount() == 0) grid.r().removeTableModelListener(this);
	}
	public String toString() {
		return "DataVector::" + descriptor.F() + " ";
	}
	/**
	 * Removes a property change listener.
	 * <br>                                                                                                    						
	 * @param listener java.beans.PropertyChangeListener
	 */
	public void A(PropertyChangeListener listener) {
		changeSupport.removePropertyChangeListener(listener);
	}
	/**
	 * Always returns null.
	 * <br>                                                                                                    						
	 * @param i int
	 * @param i1 int
	 */
	public K B(int i, int i1) {
		return null;
	}
	/* (non-Javadoc)
	 * @see javax.swing.event.TableModelListener#tableChanged(javax.swing.event.TableModelEvent)
	 */
	public void tableChanged(TableModelEvent e) {
		// Grid deletions remove only the first row of the event, and insertions always append one
		// row at the end, so the row list stays the same size as the grid only for single-row
		// events.
		if(e.getType() == TableModelEvent.DELETE) {
			rows.remove(e.getFirstRow());
			fireTableDataChanged();
		}
		if(e.getType() == TableModelEvent.INSERT) {
			RowModel row =  createRow();
			rows.add(row);
			fireTableDataChanged();
		}
	}
}
