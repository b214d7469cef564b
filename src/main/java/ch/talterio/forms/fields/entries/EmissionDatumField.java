package ch.talterio.forms.fields.entries;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DateField;
import ch.talterio.jastine.fields.DateValidator;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.SimpleDate;

//! The EmissionDatum is a DateField.<br>
//! -> mandatory only for security types 18 and 10
public class EmissionDatumField extends DateField  implements FieldListener{
    
	//constructor
	public EmissionDatumField(){
		setFieldId("WV0_DtEmission");
	}	
	
	
	@Override
	public SimpleDate calculateDate()
        {
        	return super.calculateDate();
       	}
	
	// validate if the emission date is within the given limits. Some securities are only valid within a specified tax year.
	// Some securities need a expiration date that is set after the emission date
	// results in errorMessage
	@Override
	public boolean validate(ValueHolder h){		
                
		// aktuellesDatum may be null here. The empty case is only returned on further down.
		SimpleDate aktuellesDatum = DateTools.toDate(h.getValue());
		
		// date is not after the default value
		if(!SimpleDate.isBefore(getDefaultDate(),aktuellesDatum)){
			// reset the 'Ausschüttungen vor Perueb. abziehen'
			((NumericField)getField("WV0_BAusPerueb")).setValue(new Double(0));
                        }

		// An empty date is valid. This check comes after the WV0_BAusPerueb reset, so that reset
		// is evaluated for empty values too.
		if (h.getValue() == null){
			return true;
		}
		
		boolean kursliste = getBoolean("WV0_BAusKursliste");
		double art = getNumber("WV0_NWertschriftArt");
		
                // Date-range checks apply only to entries not taken from the course list.
                if (!kursliste){
			// (2) check the given date against the redemption date
			SimpleDate beginn = WertschriftenController.getInstance().getState().getPeriodStart();
			SimpleDate ende = WertschriftenController.getInstance().getState().getPeriodEnd();
			if (this.getField("WV0_DtFaelligkeit").hasValue()){
				
				String emissionDatum = Texts.getInstance().getText("_Datum.Abkuerzung.Rueckzahlung");
				SimpleDate redemptionDate = DateTools.toDate(getFieldValue("WV0_DtFaelligkeit"));
				// The emission date must be on or before the redemption date; equal dates pass.
				if (!SimpleDate.isAfterOrEqual(redemptionDate,aktuellesDatum)){
				setErrorMessage(new ValidationMessage("_Datum.VorGleichX", new Object[]{emissionDatum, SimpleDate.format(redemptionDate)}));
				return false;
				}
			}
			// (3) check if given date is within the tax year
			if (art == 15 || art==16 || art==17 || art==19 || art==18 || art==23 || art==21 || art==16|| art==20){
				// For these security types the date must lie inside the period, with both ends
				// inclusive.
				if (!SimpleDate.isAfterOrEqual(aktuellesDatum,beginn)){	
					setErrorMessage(new ValidationMessage("_Datum.InnerhalbSteuerjahr"));
					return false;
				}
				if (!SimpleDate.isBeforeOrEqual(aktuellesDatum,ende)){	
					setErrorMessage(new ValidationMessage("_Datum.InnerhalbSteuerjahr"));
					return false;
				}	
			}
			// (4) check if given date is not after the end of the tax liability
			if (!SimpleDate.isBeforeOrEqual(aktuellesDatum,ende)){
				// No entry from step 4 on may be after the period end. The listed types already
				// failed above with the in-tax-year message.
				String letzterTagSteuerjahr = Texts.getInstance().getText("_Datum.Steuerpflicht.Ende");
				setErrorMessage(new ValidationMessage("_Datum.VorGleichX", new Object[]{letzterTagSteuerjahr, SimpleDate.format(ende)}));
				return false;		
			}
			// (5) check the date against the lower limit of tax year minus 120
                	if (!DateValidator.checkLowerLimit(h, WertschriftenController.getInstance().getState().getTaxYear()-120,this)) return false;
		}
		
		
		// This runs for course-list entries as well. For type 18, with submitting allowed and a
		// date not after the default date, the rate field gets state 13.
		if (WertschriftenController.getInstance().canSubmit() && art == 18){
			if (!SimpleDate.isBefore(getDefaultDate(),aktuellesDatum)) ((NumericField)getField("WV0_NWaehrungKursErtrag")).setState(13);
		}
		
	      return true;
	}
	
	
	@Override
	public void attachListeners(){
		super.attachListeners();		
	}
	
	
	@Override
    	public void detachListeners() {
		super.detachListeners();
		
    }
    
    	
    	// checks if the emission date is mandatory. The emission date is only mandatory for security types 18 and 10
    	public boolean getIsMandatory(){
		// Only types 18 and 10 make this field mandatory.
		if(getNumber("WV0_NWertschriftArt")==18){return true;}
		else if(getNumber("WV0_NWertschriftArt")==10){return true;}
		
		return false;
	}
	
}
