/*
 * Holds WV0_NWertschriftArt, which is always mandatory. Validating a changed value resets
 * WV0_BAusPerueb to 0. Every validation, changed or not, switches the two
 * WV0_NPauschSteueranrechnung dialog fields and the WE0_NPauschSteueranrechnungProzent cell of
 * each non-empty WE0_TblErtraege row to mode 13. AccountNumberField and WithholdingPercentField
 * read this field.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DataRow;
import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.Field;
import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.ui.RowUtil;

public class SecurityTypeField
    extends DoubleField
    implements FieldDefinition
{
  public SecurityTypeField()
  {
    super();

    this.setName("WV0_NWertschriftArt");

  }

  @Override
  public double calculateValue()
  {
    return super.calculateValue();
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
	// Exact double comparison with the inherited storedValue; an unchanged value skips only the
	// reset, not the mode changes below.
	if(value.getDoubleValue() != storedValue){
		((ch.talterio.jastine.fields.NumericField)findField("WV0_BAusPerueb")).setNumber(new Double(0));
	}
	Field field = null;
	DataTable data = null;
	DataRow row = null;
	ch.talterio.jastine.fields.Field colum = null;
	
	//Pauschal steueranrechnung in Pauschal steueranwrechnung Dialog
	field = (NumericField)this.findField("WV0_NPauschSteueranrechnungProzentInDlg");
	((NumericField)field).setMode(13);
    field = (NumericField)this.findField("WV0_NPauschSteueranrechnungWaehrungFremd");
	((NumericField)field).setMode(13);
    
    //Pauschal steueranrechnung in der Maske bei den koupon 
    data = (DataTable)this.findField("WE0_TblErtraege"); 
    // Walks every row of WE0_TblErtraege by index; the triple negation acts as a single one, so
    // only rows that RowUtil does not report as empty are changed.
    for(int i=0; i < data.getRowCount(); i++ )
    {
	row = data.getRowAt(i);
        if(!!!RowUtil.isRowEmpty(row))
        {
    	    colum = row.getColumn("WE0_NPauschSteueranrechnungProzent");
    	    // The instanceof test also skips rows whose column is missing, since null is never an
    	    // instance.
    	    if(colum instanceof NumericField)
    	    {
    		((NumericField)colum).setMode(13);
    	    }
        }
    }
	
	return super.validate(value);
  }

  @Override
  public void registerListeners()
  {
    
    super.registerListeners();
  }

  @Override
  public void unregisterListeners()
  {
    
    super.unregisterListeners();
  }
  
    public boolean getIsMandatory()
    {
        return true;
    }
}
