package ch.talterio.tax.form;

import ch.talterio.E.O.dependents.DependentsPage;
import ch.talterio.jastine.elements.TableRow;

/**
 * A table of dependents that always has at least two rows.
 */
public class PersonTable
	extends ch.talterio.jastine.elements.RowTableElement
{
	public static final String PERSON_ROW_KEY = "HA1_RowUntPers";
	
	public PersonTable()
	{
		setSection(12);
		setReferenceKey("HA1_ColCUntPersNameVorname");
		setName("HA1_TblUntPers");
		setTableKey( "HA1_TBLUNTPERS" );
		setRowCount(2);
		setMinRowCount(2);
	}
	
	
	/**
	  * Creates a row of this table.
	  * 
	  * @param name
	  *           the name (key) of the row
	  * 
	  * @return Returns a new row, attached to this table and initialized.
	  */
	 
  public TableRow createRow( String name )
  {
		// Every row is a DependentsPage that already knows its table when initialize runs.
		DependentsPage z_Row = new DependentsPage();
		z_Row.setName( name );
		z_Row.setTable(this);
		z_Row.initialize();
		return z_Row;
	}
  
  
// Column 4 is enabled once the row has a name; column 8 additionally needs the lives-alone flag unless the civil status code is 1.
	@Override
	public boolean isColumnEnabled(TableRow row, int colIndex) {
		if (colIndex == 4) {
			return row.getCell("HA1_ColCUntPersName").hasValue();
		} else if (colIndex == 8) {
			if (((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() != 1) {
				// Unless isMarried() returns 1, column 8 also needs the lives-alone flag to be
				// above 0.
				return isColumnEnabled(row, 4) && row.getCellNumber("HA1_ColBUntPersWohnBeiAllein") > 0D;
			} else {
				return isColumnEnabled(row, 4);
			}
		} else {
			// Every column except 4 and 8 is disabled.
			return false;
		}
	}
}
