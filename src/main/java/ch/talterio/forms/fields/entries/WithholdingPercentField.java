/*
 * Holds WV0_NRueckbehaltProzent with three decimals. For WV0_NWertschriftArt 1 the value is taken
 * from the WE0_NRueckbehaltProzent column of the WE0_TblErtraege rows, as long as they all agree;
 * any other type keeps the field's own value. Validation accepts an empty entry and anything from
 * 0 to 100. registerListeners subscribes to WV0_BAusDialog, WV0_NWertschriftArt, the table, its
 * column and the field itself, and unregisterListeners removes the same set.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class WithholdingPercentField
    extends DoubleField
    implements FieldDefinition
{
  public WithholdingPercentField()
  {
    super();

    this.setFormatPattern("#,##0.###");
    this.setDecimalPlaces(3);
    this.setName("WV0_NRueckbehaltProzent");
    this.setMaxLength(9);
  }

  @Override
  public double calculateValue()
  {
    this.getBooleanValue("WV0_BAusDialog");
    int valueType = (new Double(this.getNumericValue("WV0_NWertschriftArt"))).intValue();

    if (valueType == 1)
    {
        double wert = 0;
        int size = ((ch.talterio.jastine.fields.DataTable)this.getForm().getField("WE0_TblErtraege")).getRowCount();
        // With one row its percentage is used; with several, the first row's percentage is used if
        // every other row equals it, otherwise 0 at the first mismatch; with no rows, 0. Example:
        // 35, 35, 35 gives 35; 35, 15, 35 gives 0.
        if (size == 1)
        {
            return ((ch.talterio.jastine.fields.DataTable)this.getForm().getField("WE0_TblErtraege")).getRowAt(0).getColumn("WE0_NRueckbehaltProzent").getNumber();
        }
        else if (size > 1)
        {
            wert = ((ch.talterio.jastine.fields.DataTable)this.getForm().getField("WE0_TblErtraege")).getRowAt(0).getColumn("WE0_NRueckbehaltProzent").getNumber();
            for (int i = 1; i < size; i++)
            {
                if (wert == ((ch.talterio.jastine.fields.DataTable)this.getForm().getField("WE0_TblErtraege")).getRowAt(i).getColumn("WE0_NRueckbehaltProzent").getNumber())
                {
                    continue;
                }
                else
                {
                    return 0;
                }
            }
            return wert;
        }
        else
        {
            return 0;
        }
    }
    else
    {
        // Any other security type returns the value stored under this field's own name.
        return this.getNumericValue("WV0_NRueckbehaltProzent");
    }
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
   // The entry is read as a Double; null passes both range checks below.
   Double wert = (Double) value.getValue();
   
   if((wert != null) && (wert < 0)){
		this.showError("_Validierung.WertNegativ");
		return false;	
	}
   
   // Example: 100 passes, while 100.5 fails with the range message given the bounds 0 and 100.
   if ((wert != null) && (wert > 100)) {
       this.showErrorWithArguments("_NumberMethoden_MinMaxValue",
               new String[] { "0", "100" });
       return false;
   }
   
   // In-range values return true directly, without going through super.validate.
   return true;
  }

  @Override
  public void registerListeners()
  {
    
    super.registerListeners();
    this.findField("WV0_BAusDialog").addListener(this);
    this.findField("WV0_NWertschriftArt").addListener(this);
    ((ch.talterio.jastine.fields.DataTable)this.findField("WE0_TblErtraege")).addListener(this);
    ((ch.talterio.jastine.fields.DataTable)this.findField("WE0_TblErtraege")).addColumnListener(this, "WE0_NRueckbehaltProzent");
    // The field also listens to itself; unregisterListeners removes that registration along with
    // the others.
    this.addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    
    super.unregisterListeners();
    if(this.findField("WV0_BAusDialog") != null) this.findField("WV0_BAusDialog").removeListener(this);
    if(this.findField("WV0_NWertschriftArt") != null) this.findField("WV0_NWertschriftArt").removeListener(this);
    if((ch.talterio.jastine.fields.DataTable)this.findField("WE0_TblErtraege") != null) ((ch.talterio.jastine.fields.DataTable)this.findField("WE0_TblErtraege")).removeListener(this);
    if((ch.talterio.jastine.fields.DataTable)this.findField("WE0_TblErtraege") != null) ((ch.talterio.jastine.fields.DataTable)this.findField("WE0_TblErtraege")).removeColumnListener(this, "WE0_NRueckbehaltProzent");
    if(this != null) this.removeListener(this);
  }
}
