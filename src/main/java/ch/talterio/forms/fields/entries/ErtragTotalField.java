/*
 * Works out the total income figure from whichever source the entry calls for:
 * WV0_NErtragTotalKursliste when WV0_BKlIup is set and that value is nonzero, a converted foreign
 * amount for category 6, the sum of WV0_NErtragOhneVst and WV0_NErtragMitVst for category 4, or
 * otherwise the column sum of the table WE0_TblErtraege. Besides returning a value, calculateValue
 * sets this field's overwritten flag from its inputs. validate refuses negatives and clears the
 * income exchange rate when a foreign amount exists. The listener hooks subscribe to every field
 * and table column the calculation reads, so a change in any of them reaches this field.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.kursliste.implement.db.CurrencyNoteView;

//! The ErtragTotal is a DoubleField.<br>
//! -> Integer length of the field is 9
public class ErtragTotalField extends DoubleField  implements FieldListener{
    
	//constructor
	public ErtragTotalField(){
		setFieldId("WV0_NErtragTotal");
                setIntegerDigits(9);
                 
	}
	
	
	// method that calculates a new value of the field
	@Override
	public double calculateValue(){
		if (getBoolean("WV0_BAusDialog")){
			// nothing to do
		}	 
		// Base value from DoubleField; only category 6 uses it, as the result when the conversion
		// below does not apply.
		double erg = super.calculateValue();

		int CHF = 0;
        	// CHF becomes 1 only when the currency id, truncated to int, equals the Swiss currency
        	// constant.
        	if (new Double(getNumber("WV0_NWaehrung")).intValue()==(CurrencyNoteView.CURRENCY_SWITZERLAND_ID) ){
        	 	CHF = 1;
        	}
	
		// Checked first, so it wins over every category; a zero WV0_NErtragTotalKursliste falls
		// through to the category checks even when the flag is set.
		if (getModel().getItem("WV0_BKlIup").isTrue() && getModel().getItem("WV0_NErtragTotalKursliste").doubleValue()!=0){
			// KL-Ertraege
			return getModel().getItem("WV0_NErtragTotalKursliste").doubleValue();
		}
		else if (getModel().getItem("WV0_NKategorie").doubleValue()==6){
			// Conversion needs both factor and rate overwritten; for example a foreign amount of
			// 1000, rate 95 and factor 100 gives 1000 * 95 / 100 = 950.
			if ((getField("WV0_NWaehrungFaktor").isOverwritten())&&(getField("WV0_NWaehrungKursErtrag").isOverwritten())){
				if (CHF != 0){
					erg = getNumber("WV0_NErtragTotalFremd") * getNumber("WV0_NWaehrungKursErtrag")/getNumber("WV0_NWaehrungFaktor");
				}
				else if(getField("WV0_NErtragTotalFremd").isOverwritten()){
					// Reached only when the currency is not the Swiss one, and then only if the
					// foreign amount itself was overwritten.
					erg = getNumber("WV0_NErtragTotalFremd") * getNumber("WV0_NWaehrungKursErtrag")/getNumber("WV0_NWaehrungFaktor");
				}
				
			}
			// The overwritten flag follows the foreign amount's flag, whatever the conversion did.
			if ((getField("WV0_NErtragTotalFremd").isOverwritten())){setOverwritten(true);}
				else{setOverwritten(false);}
			
			return erg;
		}
		else if (getModel().getItem("WV0_NKategorie").doubleValue() == 4){
			// Category 4 is a plain sum, for example 300 + 200 gives 500.
			return getNumber("WV0_NErtragOhneVst") + getNumber("WV0_NErtragMitVst");
		}
		else{
			// DataTable auslesen
			setOverwritten(isUserInput()); // Manually set as "overwritten"
			DataTable dt = (DataTable)getField("WE0_TblErtraege");
			// nachsehen, ob eine der Zeilen 'overwritten' ist
			for (int i = 0; i< dt.getRowCount(); i++){
				if ((dt.getRowAt(i).getCell("WE0_NErtragTotal")).isOverwritten()){
					setOverwritten(true);
					break;
				}
			}
			return ((DataTable)getField("WE0_TblErtraege")).getColumnSum("WE0_NErtragTotal");
		}
	}
	
	
	// override validate 
	@Override
	public boolean validate(ValueHolder h){
	    // Negative input fails and the holder is emptied, so the rejected number is not kept.
	    if(h.getDoubleValue()<0)
    	    {
    	    	setErrorKey("_Validierung.WertNegativ");
    	    	h.setValue(null);
    	    	return false;
    	    }
    	    
	    // Fall Ertrag in Fremdwaehrung
	    if (getNumber("WV0_NErtragTotalFremd") != 0 )
		{	
	    	((DoubleField)getField("WV0_NWaehrungKursErtrag")).setNumber(null);
	    	((DoubleField)getField("WV0_NWaehrungKursErtrag")).setState(11);
		}

		return super.validate(h);
	}
	
	// attach Listener
	@Override
	public void attachListeners(){
		super.attachListeners();
		// Each subscription matches a value calculateValue reads, so a change in any of them
		// reaches this field.
		getField("WV0_BAusDialog").addListener(this);
                getField("WV0_NWaehrung").addListener(this);
		getField("WV0_BKlIup").addListener(this);
		getField("WV0_NErtragTotalKursliste").addListener(this);
		getField("WV0_NKategorie").addListener(this);
		getField("WV0_NWaehrungFaktor").addListener(this);
		getField("WV0_NWaehrungKursErtrag").addListener(this);
		getField("WV0_NErtragTotalFremd").addListener(this);
		
		getField("WV0_NErtragOhneVst").addListener(this);
		getField("WV0_NErtragMitVst").addListener(this);

		((DataTable)getField("WE0_TblErtraege")).addListener(this);
		((DataTable)getField("WE0_TblErtraege")).addColumnListener(this, "WE0_NErtragTotal");
	}

	
	// detach Listener
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null checks let detaching complete even when a field is missing from the form,
		// whereas attachListeners uses each result without a check.
		if (getField("WV0_BAusDialog") != null){getField("WV0_BAusDialog").removeListener(this);}
                if (getField("WV0_NWaehrung") != null){getField("WV0_NWaehrung").removeListener(this);}
		if (getField("WV0_BKlIup") != null){getField("WV0_BKlIup").removeListener(this);}
		if (getField("WV0_NErtragTotalKursliste") != null){getField("WV0_NErtragTotalKursliste").removeListener(this);}
		if (getField("WV0_NKategorie") != null){getField("WV0_NKategorie").removeListener(this);}
		if (getField("WV0_NWaehrungFaktor") != null){getField("WV0_NWaehrungFaktor").removeListener(this);}
		if (getField("WV0_NWaehrungKursErtrag") != null){getField("WV0_NWaehrungKursErtrag").removeListener(this);}
		if (getField("WV0_NErtragTotalFremd") != null){getField("WV0_NErtragTotalFremd").removeListener(this);}
		
		if (getField("WV0_NErtragOhneVst") != null){getField("WV0_NErtragOhneVst").removeListener(this);}
		if (getField("WV0_NErtragMitVst") != null){getField("WV0_NErtragMitVst").removeListener(this);}
		
		if (((DataTable)getField("WE0_TblErtraege")) != null){((DataTable)getField("WE0_TblErtraege")).removeListener(this);}
		if (((DataTable)getField("WE0_TblErtraege")) != null){((DataTable)getField("WE0_TblErtraege")).removeColumnListener(this, "WE0_NErtragTotal");}
	}

	

}
