/*
 * Adapts a BeanTable to the DataTableModel interface. One TableRow object per table row is kept in
 * the rows vector, created from the row class of the ColumnSpec. Column-level queries are answered
 * by the first row object and cell queries by the row object at that index. The model listens to
 * the BeanTable's own table model, mirrors row inserts and deletes into the vector, and then
 * notifies its listeners. setValueAt also sends a DirtyFlagChanged event to the definition's
 * listener.
 */
package ch.talterio.table;

import ch.talterio.jastine.beans.BeanTable;
import ch.talterio.jastine.beans.CellSpec;
import ch.talterio.jastine.beans.DataTableModel;
import ch.talterio.jastine.beans.PathContext;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.Format;
import java.util.Vector;

import javax.swing.event.EventListenerList;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import org.apache.log4j.Logger;

public class TaxTableModel
 implements DataTableModel,TableModelListener{
 	
 	 static final Logger logger = Logger.getLogger("wvgui.table.TaxTableTableModel");
 	 protected EventListenerList listeners=new EventListenerList();
 	 /**
 	  * Kept index-aligned with the BeanTable's rows, so entry i serves table row i.
 	  */
 	 Vector rows=new Vector();
 	 private ColumnSpec definition=null;
 	 private BeanTable table=null;
 	 private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
 	  
 	 public TaxTableModel(ColumnSpec definition){
		this.definition=definition;
		int rowCount=0;
		try{
			// A row instance is created only to reach its BeanTable. If this fails, the error is
			// logged, rowCount stays 0 and table keeps whatever value it had.
			table=((AbstractRow)definition.getRowType().newInstance()).getTable();
			rowCount=table.getRowCount();
		}
		catch( Exception e){
			logger.error("Error in TxTableModel (will continue): ",e);
		}
		for(int row=0;row<rowCount;row++){
			TableRow tableRow=createRow();
			rows.add(tableRow);
		}	

		//nun mindest eine zeile verlangen
		if(getRowCount()==0){
		    // Guarantees at least one row object, which the column queries below read as row 0,
		    // and adds a matching bean row to the table.
		    TableRow tableRow=createRow();
            rows.add(tableRow);
            table.addRow();
		}
	 }

 	 public void setDefinition(ColumnSpec definition){
 	 	this.definition=definition;
 	 }
 	 
 	 public ColumnSpec getDefinition(){
 	 	return definition;
 	 }  
 	 
 	 public BeanTable getTable(){
 	 	return table;
 	 }
 	 
 	 private TableRow createRow(){
		TableRow row=null;
		try{
		    // On failure the error is logged and null is returned, and callers add that null to
		    // rows as it is.
		    row=(TableRow)definition.getRowType().newInstance();
		}
		catch(Exception e){
			logger.error(e);
		}
		return row;
	 }
	 
	 /* Methods from DataTableModel */
	 
	 public int getColumnCount(){
		return definition.getColumnCount();
	 }
	 
	 public int getRowCount(){
		return rows.size();
	 }
	 
	 public TableRow getRow(int row){
		return (TableRow)rows.get(row);
	 }

 	 public boolean isCellEditable(int row,int column){
		return ((TableRow)rows.get(row)).isCellEditable(row,column);
	 }
	 
 	 public Class getColumnClass(int columnIndex){
		// All column-level queries read row object 0 with row index 0, relying on the constructor
		// having created at least one row.
		return ((TableRow)rows.get(0)).getColumnClass(0,columnIndex);
	 }
	 
 	 public Format getColumnFormat(int columnIndex){
		return ((TableRow)rows.get(0)).getFormat(0,columnIndex);
	 }
	 
 	 public String getColumnKey(int columnIndex){
 	 	return((TableRow)rows.get(0)).getColumnKey(columnIndex);
	 }
	 
 	 public boolean isColumnHidden(int columnIndex){
		return ((TableRow)rows.get(0)).isHidden(0,columnIndex);
	 }
	 
 	 public int getColumnWidth(int columnIndex){
		return((TableRow)rows.get(0)).getWidth(columnIndex);
	 }
	 
 	 public Object getColumnValue(int columnIndex){
 	 	return((TableRow)rows.get(0)).getRowValue(columnIndex);
	 }
	 
 	 public String getCellText(int rowIndex,int columnIndex){
 	 	return((TableRow)rows.get(rowIndex)).getRowText(columnIndex);
	 }
	 
 	 public PathContext getRowContext(int rowIndex){
 	 	return(PathContext)((TableRow)rows.get(rowIndex)).getRowContext(rowIndex);
	 }	 
	 
 	 /* Methods from TableModel */
	 
 	 public String getColumnName(int column){
		return definition.getLabels()[column];
	 }
	 
 	 public Object getValueAt(int rowIndex,int columnIndex){
		return((TableRow)rows.get(rowIndex)).getValue(rowIndex,columnIndex);
	 }
	 
 	 public void setValueAt(Object value,int rowIndex,int columnIndex){
		((TableRow)rows.get(rowIndex)).setValue(rowIndex,columnIndex,value);
		
		//Änderungen am Model
		fireModelChanged();
		
		//Änderungen an der Taxtable
		if(definition.getListener()!=null){
			// Sent after the model listeners were notified, with old value null and new value
			// true, and only when the definition has a listener.
			definition.getListener().propertyChange(new PropertyChangeEvent(this,"DirtyFlagChanged",null,new Boolean(true)));
		}
	 }
	 	
	 public void fireModelChanged(){
	    fireTableChanged(new TableModelEvent(this));
	 }
	 
	 public void fireRowsDeleted(){
	    // A HEADER_ROW event tells Swing table listeners that the table structure changed.
	    fireTableChanged(new TableModelEvent(this,TableModelEvent.HEADER_ROW));
	 }
	
	public void fireTableChanged(TableModelEvent e){
	    Object[]listenerList=listeners.getListenerList();
	    // The EventListenerList array alternates class and listener, so stepping by two from the
	    // end notifies the most recently added listener first.
	    for(int i=listenerList.length-2;i>=0;i-=2){
	       	if(listenerList[i]==TableModelListener.class){
			   ((TableModelListener)listenerList[i+1]).tableChanged(e);
	       	}
	    }
	 }
	 
	 public void addTableModelListener(TableModelListener l){
	 	if(l!=null&&listeners.getListenerCount()==0){
	 		// Registers with the BeanTable's model only when the first listener arrives. A second
	 		// add does not register again, so tableChanged runs once per event.
	 		table.getTableModel().addTableModelListener(this);
	 	}
	 	listeners.add(TableModelListener.class,l);
	 } 

	 public void removeTableModelListener(TableModelListener l){
		listeners.remove(TableModelListener.class,l);
		if(listeners.getListenerCount()==0){
			// Unregisters from the BeanTable's model once the last listener has been removed.
			table.getTableModel().removeTableModelListener(this);
		}		
	 }
	 
	 public String toString(){
	 	return "DataVector::"+definition.getName()+" ";
	 }
 	 		
   public void removeChangeListener(PropertyChangeListener l){
     changeSupport.removePropertyChangeListener(l);
   }
   
   
   public CellSpec getCellSpec(int row, int column) {
    // Always returns null; no cell spec is kept here.
    return null;
   }
   public void tableChanged(TableModelEvent e) {
    //event von TableModel
    if(e.getType() == TableModelEvent.DELETE){
        // Every row of the deleted range is removed from the list.
        for(int i=e.getLastRow();i>=e.getFirstRow();i--){
            // Removing from the highest index down keeps lower indices valid. For rows 2 to 4 it
            // removes index 4, then 3, then 2.
            rows.remove(i);
        }
        fireModelChanged();
    }
    if(e.getType() == TableModelEvent.INSERT){
        // Inserted rows are placed at the positions the event names.
        for(int i=e.getFirstRow();i<=e.getLastRow();i++){
            TableRow tableRow=createRow();
            // Inserting in ascending order places each new row object at its own index. For rows 2
            // to 3, the old row 2 ends up at index 4.
            rows.add(i,tableRow);
        }
        fireModelChanged();
     }

   }  	 
}
