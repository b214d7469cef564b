/*
 * Supplies the per-column logic shared by table rows backed by a BeanTable. Each column key gets a
 * CellState holding editability, a required flag, a label text and a width. Cell values, types,
 * formats and lock flags are read through a PathContext rooted at the table. setTable must run
 * before any of those lookups or any binding, because it creates that context. getValue and
 * setValue both end by calling the subclass hook onRowChanged.
 */
package ch.talterio.table;

import ch.talterio.app.AppContext;
import ch.talterio.jastine.beans.BeanTable;
import ch.talterio.jastine.beans.EditContext;
import ch.talterio.jastine.beans.PathContext;
import ch.talterio.jastine.beans.RowBean;
import ch.talterio.jfw.MessageFormatter;
import ch.talterio.jfw.binding.Bindable;
import ch.talterio.kursliste.implement._1_6_0.db.CurrencyWExRate;
import ch.talterio.wvgui.table.rows.ManualChangeRow;
import ch.talterio.wvgui.table.rows.OtherChangeRow;
import ch.talterio.wvgui.table.rows.StockChangeRow;

import java.text.Format;
import java.util.Hashtable;

import org.apache.log4j.Logger;

public abstract class AbstractRow implements TableRow{
	
	 static final Logger logger = Logger.getLogger("wvgui.table.AbstractRow");
	 private BeanTable table=null;
	 private PathContext rowContext=null;
	 /**
	  * Keyed by column key; after construction it holds one entry for each distinct key in
	  * columnKeys.
	  */
	 private Hashtable cellStates= new Hashtable();
	 private int rowOffset=0;
	 /**
	  * The placeholders {0} and {1} receive the row index and the column key, so every cell path
	  * names one child of one table row.
	  */
	 private String childPathFormat = "rowAt[{0}].child({1})";
	 private String[]columnKeys;
	 private EditContext editContext=null;
	
	 public AbstractRow(String[]columns){
	 	this.columnKeys=columns;
	 	// Runs before initColumns so that getCellState already returns a default state for every
	 	// key when the subclass hook runs.
	 	initCellStates();
	 	initColumns();
	 }
	 
	 /**
	   * Setzt initial-Zustände für jede Spalte.
	   * Nur die super-Klasse sollte hier Initialisierungen vornehmen.
	   */	
	 private void initCellStates(){
	 	// Every key starts with a fresh default state. If a key appears twice in columns, the
	 	// later put replaces the earlier one and a single entry remains.
	 	for(int i=0;i<columnKeys.length;i++){
	 		cellStates.put(columnKeys[i], new CellState());
	 	}
	 }

	 
	 /**
	   * Prüft, ob ein Pflichtwert gesetzt ist.
	   * Liefert false, wenn eine editierbare Zelle einer nicht gesperrten
	   * Zeile ein Pflichtfeld ohne Wert ist.
	   */
	 protected boolean isValueValid(int row,String columnKey){
	     
	     // indexOfColumn returns -1 for a key that is not in columnKeys, and such keys always
	     // count as valid.
	     int colIndex = indexOfColumn(columnKey);
	     
	     //Spalte wurde nicht gefunden
	     if(colIndex < 0){
	         return true;
	     }
	     
	     //nicht veränderbare Spalte
	     if(!isCellEditable(row, colIndex)){
	         // The checks run in this order, so isRowLocked, which reads through rowContext, is
	         // only reached for cells that are editable.
	         return true;
	     }
	     
	    //wenn zeile gesperrt
	     if(isRowLocked(row)){
	         return true;
	     }
	     
	     //wert aus dem Formular
	     Object value= rowContext.getValue(MessageFormatter.format(childPathFormat, new Object[]{new Integer(row), columnKey}));
	     
	     //required
	     boolean isObligatory= rowContext.isRequired(MessageFormatter.format(childPathFormat, new Object[]{new Integer(row), columnKey}));
	     
	     //muss gesetzt werden.
	     if(( isObligatory && value == null ) 
	       || ( isObligatory && value != null && value.toString().length() == 0)){
	     	// A required cell counts as missing when its value is null or its toString is empty.
	     	// For example, "" yields false, while "0" or a Double 0.0 passes.
	     	return false;
	     }
	     
	     return true;
	 }
	 
	 /**
	  * Hole den Zustand einer Zelle.
	  * Nur die Super-Klasse sollte cell-states modifizieren
	  */
	 protected CellState getCellState(String columnKey){
	 	// Returns null for a key that was never put. Callers such as getWidth, getRowText and
	 	// isCellEditable dereference the result directly.
	 	return(CellState)cellStates.get(columnKey);
	 }
	 
	 /**
	  * Speichere den Zustand einer Zelle
	  */	
	 protected void putCellState(String columnKey,CellState state){
	 	// Replaces the stored state, and the key does not have to be one of columnKeys.
	 	cellStates.put(columnKey,state);
	 }
	 
	/**
	 * Called from the AbstractRow constructor, so by Java rules the subclass's own field
	 * initializers have not run yet when it executes.
	 */
	protected abstract  void initColumns();
	
	
	/**
	 * Called after every getValue read and on every setValue, with the row index of the cell
	 * concerned.
	 */
	protected abstract  void onRowChanged(int row);
	
	
	/**
	 * The rules below are checked in order and the first one that applies decides. Read-only mode
	 * beats everything, and the cell state is the final fallback.
	 */
	public boolean isCellEditable(int row,int column){
		//1. schreibgeschützt, keine Zelle darf bearbeiten werden können
		if(AppContext.getInstance().isReadOnly()){
			return false;
		}

		//2. diese Row-Typen verwenden nur den Zustand der Zelle
		if(this instanceof StockChangeRow || this instanceof OtherChangeRow || this instanceof ManualChangeRow){
		    // For these three row types only read-only mode can override the cell state. The
		    // form-disabled, currency and income-type rules are skipped for them.
		    return getCellState(getColumnKey(column)).editable;
		}


		//3. Formular ist disabled
		if(AppContext.getInstance().isFormDisabled()){
			return false;
		}
		
		//4. bei Schweizer Franken ist der Währungskurs nicht editierbar
		if(AppContext.getInstance().getCurrencyId() == CurrencyWExRate.CURRENCY_SWITZERLAND_ID 
				&& "WE0_NWaehrungKurs".equals(getColumnKey(column))){
			// The exchange rate column is locked only when the application's currency id equals
			// the Swiss currency id.
			return false;
		}

		if("WE0_NErtragTypAuswahl".equals(getColumnKey(column))){
            // This column ignores its cell state and is editable exactly when the income type is
            // not fixed.
            return !AppContext.getInstance().isIncomeTypeFixed();
        }
		
		//5. die normal-Grund-Bestimmung
		return getCellState(getColumnKey(column)).editable;
	}
	
	public Class getColumnClass(int row,int column){
		// The column type comes from the path context for that cell, not from CellState.
		return rowContext.getType(MessageFormatter.format(childPathFormat, new Object[]{new Integer(row), columnKeys[column]}));
	}	
	
	public Object getValue(int row,int column){
		Object result = readValue(row,columnKeys[column]);
		// The result is captured before the hook runs, so the returned value is the one read
		// before onRowChanged.
		onRowChanged(row);
		return result;
	}
	
	public void setValue(int row,int column,Object value){
		// The value argument is not used here; only the hook is notified.
		onRowChanged(row);
	}
	
	protected Object readValue(int row,String columnKey){
		return rowContext.getValue(MessageFormatter.format(childPathFormat, new Object[]{new Integer(row), columnKey}));
	}	
	
	
	public Format getFormat(int row,int column){
		return rowContext.getFormat(MessageFormatter.format(childPathFormat, new Object[]{new Integer(row), columnKeys[column]}));
	}
	
	public void bindTo(int row,int column,Bindable b){
		// Each call creates a new EditContext parented to the table context and overwrites the
		// field, so unbind acts on the context from the most recent bindTo.
		editContext = new EditContext();
		editContext.setParent(rowContext);
		b.bind(editContext,MessageFormatter.format(childPathFormat, new Object[]{new Integer(row), columnKeys[column]}));
	}
	
	public void unbind(Bindable b){
		editContext.release(b,-1);
	}

	public int getWidth(int col){
		return getCellState(getColumnKey(col)).getWidth();
	}
	
	public boolean isHidden(int row,int column){
		return getCellState(getColumnKey(column)).required;
	}
	
	/**
	 * Builds a new context rooted at the single row bean on every call. It is separate from the
	 * table-rooted rowContext field, which the local variable shadows.
	 */
	public PathContext getRowContext(int row){
		RowBean rowBean = (RowBean)table.getRowAt(row);
		PathContext rowContext = new PathContext();
		rowContext.setRoot(rowBean);
		return rowContext;
	}
	
	protected void setTable(BeanTable table){
		this.table=table;
		// A new table always gets a new context, so paths resolve against the current table.
		rowContext = new PathContext();
		rowContext.setRoot(table);
	}
	
	public BeanTable getTable(){
		return table;
	}
	
	public int getRowCount(){
		return table.getRowCount();
	}
	
	public Object getRowValue(int col){
		// Ignores rows and returns the table's sum for the column key, boxed as a Double.
		return new Double(table.getColumnSum(getColumnKey(col)));
	}
	
	public String getRowText(int col){
		return getCellState(getColumnKey(col)).getText();
	}
	
	public boolean isRowLocked(int row){
		// Resolves a path such as rowAt[3] to the row bean and reads its lock flag. The object
		// found there is cast to RowBean.
		return ((RowBean)rowContext.getObject("rowAt["+row+"]")).isLocked();
	}
	
	public String getColumnKey(int col){
		return columnKeys[col];
	}	
	
	public String getColumnName(int col){
		return getColumnKey(col);
	}
	
    /**
     * Ermittle den Index-Wert zu einem columnKey.
     */    
    public int indexOfColumn(String columnKey){
        // Linear search that returns the first matching index. A null key matches nothing and
        // gives -1.
        for(int i=0;i<columnKeys.length;i++){
            if(columnKeys[i].equals(columnKey)){
                return i;
            }
        }
        return -1;
    }
	
	
	/**
	 * A non-static inner class. The width default is read from the application settings each time
	 * a state is created, and each constructor sets at most two attributes, leaving the rest at
	 * editable true, required false and text null.
	 */
	protected class CellState{
	   private boolean editable =true;
	   private boolean required=false;
	   private String text=null;
	   private int width=AppContext.getInstance().getSettings().getDefaultColumnWidth();
	
	   public CellState(){
	   	
	   }
	   
	   public CellState(String text){
	   	this.text=text;
	   }
	   
	   public CellState(int width){
	   	this.width=width;
	   }
	   
	   public CellState(boolean editable,boolean required){
	   	this.editable=editable;
	   	this.required=required;
	   }
	   
	   public void setEditable(boolean editable){
	   	this.editable=editable;
	   }
	   
	   public boolean isEditable(){
	   	return editable;
	   }
	   
	   public void setRequired(boolean required){
	   	this.required=required;
	   }
	   
	   public boolean isRequired(){
	   	return required;
	   }
	   
	   public String getText(){
	   	return text;
	   }
	   
	   public int getWidth(){
	   	return width;
	   }
	 }

}
