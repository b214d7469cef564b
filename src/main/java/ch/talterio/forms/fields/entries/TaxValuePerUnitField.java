/*
 * Computes WV0_NSteuerwertStueckCHF, with two decimals, from the value type, quantity, exchange
 * rate and the per-unit and total tax values. registerListeners subscribes to all five inputs so
 * the result can follow them, and unregisterListeners detaches each one that findField still
 * returns.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldDefinition;

public class TaxValuePerUnitField
    extends DoubleField
    implements FieldDefinition
{
  public TaxValuePerUnitField()
  {
    super();

    this.setFormatPattern("#,##0.##");
    this.setDecimalPlaces(2);
    this.setName("WV0_NSteuerwertStueckCHF");
    this.setMode(5);
  }

  @Override
  public double calculateValue()
  {

    double valueType = this.getNumericValue("WV0_NWertart");

    // Any value type other than 2 yields 0.
    if (valueType == 2)
    {
        double menge = this.getNumericValue("WV0_NMenge");
        // A zero quantity returns 0 before the division below could divide by it.
        if (menge == 0){
            return 0;
        }
        double currencyRate = this.getNumericValue("WV0_NWaehrungKurs");
		
		// A rate of 0 or 1 takes WV0_NSteuerwertStueck as it is; any other rate derives the unit
		// value from the total, e.g. a total of 1500 over a quantity of 12 gives 125.
		if(currencyRate == 0 || currencyRate == 1)
        {
            return this.getNumericValue("WV0_NSteuerwertStueck");
        }
        else
        {
            return this.getNumericValue("WV0_NSteuerwertTotal") / this.getNumericValue("WV0_NMenge");        
        }       
    } 
    else
    {
        return 0;
    }
  }

  @Override
  public boolean validate(ch.talterio.jfw.tools.FieldValue value)
  {
    return super.validate(value);
  }

  @Override
  public void registerListeners()
  {
    
    super.registerListeners();
    this.findField("WV0_NWertart").addListener(this);
    this.findField("WV0_NMenge").addListener(this);
    this.findField("WV0_NWaehrungKurs").addListener(this);
    this.findField("WV0_NSteuerwertStueck").addListener(this);
    this.findField("WV0_NSteuerwertTotal").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    
    super.unregisterListeners();
    if(this.findField("WV0_NWertart") != null) this.findField("WV0_NWertart").removeListener(this);
    if(this.findField("WV0_NMenge") != null) this.findField("WV0_NMenge").removeListener(this);
    if(this.findField("WV0_NWaehrungKurs") != null) this.findField("WV0_NWaehrungKurs").removeListener(this);
    if(this.findField("WV0_NSteuerwertStueck") != null) this.findField("WV0_NSteuerwertStueck").removeListener(this);
    if(this.findField("WV0_NSteuerwertTotal") != null) this.findField("WV0_NSteuerwertTotal").removeListener(this);
  }
}
