/*
 * Helpers for the rows of the DataTable that the root data holds under WertschriftenController's
 * current key; most methods look that table up again on each call. The row ROOT_ROW is found by
 * key instead and cached in a static field until clearRow or resetRow is called with ROOT_ROW. The
 * other helpers copy values between rows and decide which rows are empty, where only a row's own
 * numeric input fields count.
 */
package ch.talterio.ui;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.data.CalculatedField;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.DoubleField;
import ch.talterio.jastine.data.NumericField;
import ch.talterio.jastine.data.SubTable;
import ch.talterio.jastine.data.Value;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class RowUtil {
   
   private static DataRow cachedRow = null;

   /**
    * Index that getRow, clearRow and resetRow treat as the root row; loadRootRow finds that row by
    * the key "999", not by position.
    */
   public static final int ROOT_ROW = 999;

    /**
     * For each field key of originRow, a SubTable in targetRow is emptied and rebuilt row by row
     * through recursion. A NumericField has its value, its scale and, for a DoubleField, its
     * additional-value flag overwritten, and other fields are skipped. targetRow needs a field of
     * the same type under every such key, or a cast fails.
     */
    public static void copyRowValues(DataRow originRow, DataRow targetRow) {
      LinkedHashMap originMap = originRow.getFields();
      
      Iterator it = originMap.keySet().iterator();
      
      while(it.hasNext()){
         Object key = it.next();
         
         Object originObject = originMap.get(key);
        
         if (originObject instanceof SubTable) {
            SubTable originSubTable = (SubTable)originObject;
            
            int originRowCount = originSubTable.getRowCount();
            
            SubTable targetSubTable = (SubTable)targetRow.getField(key);
            
            targetSubTable.removeAllRows();
            
            for (int i = 0; i < originRowCount; i++) {
               DataRow origRow = originSubTable.getRowAt(i);
               targetSubTable.addRowAt(i);
               DataRow targetSubTableRow = targetSubTable.getRowAt(i);
                  
               copyRowValues(origRow, targetSubTableRow);
            }
         }
         
         if (!(originObject instanceof NumericField)) {
            continue;
         }
         
         Object originObj = ((NumericField)originObject).getObjectValue();

         int originObjScale = ((NumericField)originObject).getScale();
         
         boolean hasAdditionalValue = false;
         
         if (originObject instanceof DoubleField) {
            hasAdditionalValue = ((DoubleField)originObject).hasAdditionalValue();
         }
         
         //ungefragt überschreiben!
         ((NumericField)targetRow.getField(key)).setObjectValue(originObj);
         ((NumericField)targetRow.getField(key)).setScale(originObjScale);
         
         if (originObject instanceof DoubleField) {
            //ungefragt überschreiben!
            ((DoubleField)targetRow.getField(key)).setHasAdditionalValue(hasAdditionalValue);
         }
         
      }
    }

	/** A position's form: the empty rows of its tables are removed; the form stays valid. */
	public static boolean removeEmptyRows(ch.talterio.jastine.element.Element form) {
		// Only direct DataTable children are cleaned, and the result is always true.
		for (ch.talterio.jastine.element.Element child : form.getChildren()) {
			if (child instanceof DataTable) {
				removeEmptyRows((DataTable) child);
			}
		}
		return true;
	}

	public static void removeEmptyRows(DataTable inputTable) {
		int rowCount = inputTable.getRowCount();
		// Going backwards keeps the indices not yet visited valid when deleteRowAt removes a row.
		for (int i = rowCount - 1; i >= 0; i--) {			
			if (isRowEmpty(inputTable.getRowAt(i))) {
				inputTable.deleteRowAt(i);
			}
		}
	}
	
	/**
	 * A row is filled only if some NumericField that has no reference and is not a CalculatedField
	 * has a value, or is a DoubleField with its additional value enabled and filled. Fields of
	 * other types are ignored, so a row holding only text counts as empty.
	 */
	public static boolean isRowEmpty(DataRow dataRow) {
		Iterator it = dataRow.getFields().values().iterator();
		List edcErrors = new ArrayList();
		while (it.hasNext()) {
			Value value = (Value) it.next();
			if (value instanceof NumericField) {
				NumericField f = (NumericField) value;
				if (f.getReference() == null) {
					if (!(f instanceof CalculatedField)	&& (f.hasValue() || (f instanceof DoubleField && ((DoubleField) f).isAdditionalValueEnabled() && ((DoubleField) f).isAdditionalValueFilled()))) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * ROOT_ROW returns the cached root row without touching the table. With createIfNotExist a
	 * missing row is created first; without it the result can be null.
	 */
	public static DataRow getRow(int rowIndex, boolean createIfNotExist) {
	   if (rowIndex == ROOT_ROW) {
	      return getRootRow();
	   }

      Object objMainBindDataTableInterface = null;
      
      objMainBindDataTableInterface = AppSettings.getInstance().getRootData().getField(WertschriftenController.getInstance().getCurrentKey());
        
		DataTable boundRows = (DataTable) objMainBindDataTableInterface;
	    if(createIfNotExist && boundRows.getRowAt(rowIndex) == null) {
	    	boundRows.createRow(rowIndex);
	    }
		
		return boundRows.getRowAt(rowIndex);
	}
	
	public static void clearRow(int rowIndex) {
	    Object objMainBindDataTableInterface = null;
	      
	    objMainBindDataTableInterface = AppSettings.getInstance().getRootData().getField(WertschriftenController.getInstance().getCurrentKey());
	        
		DataTable boundRows = (DataTable) objMainBindDataTableInterface;
	  	  
	    // The root row is discarded and the cache emptied, so the next getRow(ROOT_ROW) loads it
	    // again.
	    if (rowIndex == ROOT_ROW) {
		   boundRows.discardRow(cachedRow);
	       cachedRow = null;
		   return;
	  	  }

	    if(boundRows.getRowAt(rowIndex) != null) {
		   boundRows.deleteRowAt(rowIndex);
		}
	}

	public static void resetRow(int rowIndex){
	    Object objMainBindDataTableInterface = null;
	      
	    objMainBindDataTableInterface = AppSettings.getInstance().getRootData().getField(WertschriftenController.getInstance().getCurrentKey());
	        
		DataTable boundRows = (DataTable) objMainBindDataTableInterface;
	  	  
	    if (rowIndex == ROOT_ROW) {
		   boundRows.discardRow(cachedRow);
	       cachedRow = null;
		   return;
	  	  }

	  	// Unlike clearRow, the row stays in the table and only its values are cleared.
	  	DataRow aRow = boundRows.getRowAt(rowIndex);
	  	if(aRow != null) {
	  		aRow.clearValues();
	  	}
	}

	public static int getRowCount2() {
	   Object objMainBindDataTableInterface = 
	      AppSettings.getInstance().getRootData().getField(WertschriftenController.getInstance().getCurrentKey());
		DataTable boundRows = (DataTable) objMainBindDataTableInterface;
		return boundRows.getRowCount();
	}

	private static DataRow getRootRow() {
		if(cachedRow == null){
			cachedRow = loadRootRow();
		} 
		return cachedRow;
	}

	private static DataRow loadRootRow() {
	   Object objMainBindDataTableInterface = null;
	   String strCurrentKey = WertschriftenController.getInstance().getCurrentKey();
	   objMainBindDataTableInterface = AppSettings.getInstance().getRootData().getField(strCurrentKey);

		return ((DataTable) objMainBindDataTableInterface).getRowByKey(String.valueOf(ROOT_ROW));
	}

	/**
	 * Checks row + 1 onwards and creates each row it visits, so it stops at the first empty row,
	 * which may be a new one; from 3 with rows 4 and 5 filled it returns 6.
	 */
	public static int findNextEmptyRow(int row) {
		while(!isRowEmpty(getRow(++row, true)));
		return row;
	}

	/**
	 * Returns the first later row that is not empty and has WV0_NWertschriftArt and WV0_NKategorie
	 * filled. It returns -1 as soon as a row is missing or the row count is reached, and it
	 * creates no row.
	 */
	public static int findNextValidRow(int row) {
    	while (row < getRowCount2()) {
    		row++;
    		DataRow dataRow = getRow(row, false);
			if(dataRow == null) return -1;
			if (!isRowEmpty(dataRow) && dataRow.getField("WV0_NWertschriftArt").isFilled() && dataRow.getField("WV0_NKategorie").isFilled()) {
    			return row;
	        }
    	} 
		return -1;
	}

	
	/**
	 * Same test going downwards; from 3 it checks rows 2, 1 and 0, then returns -1 if none
	 * qualifies.
	 */
	public static int findPreviousValidRow(int row) {
    	while (row > 0) {
    		row--;
    		DataRow dataRow = getRow(row, false);
			if(dataRow == null) return -1;
			if (!isRowEmpty(dataRow) && dataRow.getField("WV0_NWertschriftArt").isFilled() && dataRow.getField("WV0_NKategorie").isFilled()) {
    			return row;
	        }
    	} 
		return -1;
	}
}
