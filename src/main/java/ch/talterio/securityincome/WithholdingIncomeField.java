/*
 * Computes the income amount for an income row when the selected income type is 2. It uses the
 * same inputs and formula as the income field for type 1: quantity, per-unit income or rate,
 * nominal value, exchange rate and flat-tax credit share. calculateValue returns the inherited
 * value in several early exits, returns 0 for any other type, and locks the field when it
 * computes. validate checks for negatives only outside manual mode and only after an unchanged
 * value has been let through. addListeners registers on every field calculateValue reads, and
 * removeListeners undoes this with guards for absent fields.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.Mandatory;
import ch.talterio.jfw.tools.IVUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class WithholdingIncomeField extends DoubleField implements Mandatory {
	public WithholdingIncomeField() {
		setName("WE0_NErtragMitVst");
		setPrecision(9);
		setWidth(5);
	}
	
	@Override
	public double calculateValue() {
		// Each early return yields this inherited value, so manual entry, wertschriftArt 7 and
		// missing inputs leave the base-class value in place.
		double result = super.calculateValue();
		
		double wertart = getRow().getTable().getDouble("WV0_NWertart");
		double kategorie = getRow().getTable().getDouble("WV0_NKategorie");
		double wertschriftArt = getRow().getTable().getDouble("WV0_NWertschriftArt");
		boolean bStErtragManuell = getRow().getTable().getBoolean("WV0_BStErtragManuell");
		
		// This exit precedes the read-only reset below, so the previous lock state is kept.
		if(wertschriftArt==7) {
			return result;
		}
		
		// In manual mode nothing is computed; validate unlocks the field in this mode.
		if(bStErtragManuell) {
			return result;
		}
		
		boolean bAusKursliste = getRow().getTable().getBoolean("WV0_BAusKursliste");
		// Kursliste rows continue for every wertschriftArt; only other rows stop when
		// wertschriftArt is 6.
		if(bAusKursliste) {
			// some calculation cases require additional checks
		} else {
			// not taken over from kursliste, do normal calculation
			if(wertschriftArt==6) {
			   return result;
			} 
		}
	
		// Feld Zinstermin oder Bezugstermin gesperrt bei ertragstyp=Dividende (2)
		setReadOnly(isDefaultReadOnly());
		// The lock is reset to its default and then set again on each pass. For type 2 it locks
		// when kategorie 3 has an interest date, or kategorie 2 has a payment date (wertart 2) or
		// an interest date (wertart 1).
		if(getDouble("WE0_NErtragTypAuswahl")==2) {
			if(kategorie == 3) {	// Obligation
				if(getField("WE0_DtZinstermin").isPresent()) {
				   setReadOnly(true);	
				}	
			}
			if(kategorie == 2){		// Aktie
				if( (wertart == 2) && (getField("WE0_DtZahlbar").isPresent()) ) {
					setReadOnly(true);
				}
				if( (wertart == 1) && (getField("WE0_DtZinstermin").isPresent()) )	{
					setReadOnly(true);
				}
			}
		}

		// Betrag gesperrt bei Vor oder Voranzeige
		if(  (getDouble("WE0_NErtragTypAuswahl")!=2)  ) {
			// The field for type 1 returns 0 unless the type is 1, so at most one of the two
			// fields gets a computed amount.
			return 0.0;
		}
		
		// 1=OhneVSt   2=MitVSt
		// Menge / Nominalwert * Zinssatz  oder Menge * Ertragstartpro Stueck
		// weder aus der Kursliste noch KL/IUP: Nominalwert = 100 (Prozentnotierung)
	   
		boolean bKlIup = getRow().getTable().getBoolean("WV0_BKlIup");

		
		// These are assigned only inside the exchange-rate block below, which is the only place
		// they are read.
		double anrechenbarePauschSt;
		boolean bIstGA;
		boolean bIstTaxEvent;
		double gutschriftFaktor;


		// Without a quantity the inherited value is returned and the lock stays as set above.
		if(getField("WE0_NMenge").isPresent()) {
			double menge = getDouble("WE0_NMenge");

			double ertrag = 0.0;
			// Wertart 2 takes the per-unit income and any other wertart takes the rate; if that
			// input is missing, the inherited value is returned.
			if( (wertart == 2) ) {				// Stueck/Aktie oder Partizipationsschein KV
				if(getField("WE0_NErtragStueck").isPresent()) {
					ertrag = getDouble("WE0_NErtragStueck");
				} else {
					return result;
				}
			} else {
				// Nominal
				if(getField("WE0_NZinssatz").isPresent()) {
					ertrag = getDouble("WE0_NZinssatz");
				} else {
					return result;
				}
			}
			
			// Defaults of 1 keep the formula neutral for any factor not read below.
			double nominalwert   = 1.0;		// Prozentnotierung
			double waehrungFaktor = 1.0;		
			double waehrungKurs  = 1.0;	// Fremdwaehrungsloses VALOR

            // Both the exchange rate and the currency factor must be present, or nothing is
            // computed or locked and result stays inherited.
            if(  getField("WE0_NWaehrungKurs").isPresent() && getRow().getTable().getField("WV0_NWaehrungFaktor").isPresent()  ) {
				waehrungKurs  = getDouble("WE0_NWaehrungKurs");	
				// Kursliste rows divide by 1 instead of the stored factor.
				if(bAusKursliste) {  					// aus Kursliste uebernommene Zeile faktor schon berechnet -> 1
					waehrungFaktor = 1.0;
				} else {					
				    waehrungFaktor = getRow().getTable().getDouble("WV0_NWaehrungFaktor");			
				}
				// Only when wertart is not 2: a stored 0 becomes 1, which avoids dividing by zero.
				// Rows neither from the Kursliste nor KL/IUP then get 100, so a stored 1000 is
				// replaced by 100.
				if(wertart != 2) {
					nominalwert = getRow().getTable().getDouble("WV0_NNominalWert");
					if(nominalwert==0.0) {    // nominalwert = 0; Unteilbare Wertschriften, z.B. Eigenmietwert
						nominalwert = 1.0;
					} 
					if( !bAusKursliste && !bKlIup) {  // % Notiering
					   nominalwert = 100;
					}
				}
				
				anrechenbarePauschSt = 1.0;			// partieller Befreiungsvorbehalt, 30% oder 50% anrechenbare Pauschale ESt, z.b. fuer Immob Inv Fonds
			    // The 1.0 above is overwritten immediately: a percentage of 50 gives 0.5. Any
			    // wertschriftArt other than 1 forces 0, so no share is deducted.
			    anrechenbarePauschSt = getDouble("WE0_NPauschSteueranrechnungProzent") / 100;
			    if(wertschriftArt != 1) {			// 1 = Immobilien Anlage Fonds
			    	anrechenbarePauschSt = 0;
			    }
			    
			    bIstGA = getBoolean("WE0_BIstGA");
			    bIstTaxEvent = false;
			    // The tax-event flag is read only for kategorie 2 and is false otherwise.
			    if(kategorie == 2) {
			    	bIstTaxEvent = getBoolean("WE0_BIstTaxEvent");			    	
			    } 
			    
			    // For wertart 2, GA or a tax event gives factor 1. For other wertart only a tax
			    // event does, and GA is ignored. Otherwise a share of 0.5 gives 0.5.
			    if(wertart == 2) {
			    	if(bIstGA || bIstTaxEvent) {
			    		gutschriftFaktor = 1.0;
				    } else {
				    	gutschriftFaktor = 1.0 - anrechenbarePauschSt;	// Aktien aus und shorten
				    }			    	
			    } else {
			    	if(bIstTaxEvent) {
			    		gutschriftFaktor = 1.0;
				    } else {
				    	gutschriftFaktor = 1.0 - anrechenbarePauschSt;	// alle Obligationen		    	
				    }
			    }
				// A computed amount is locked until a later pass resets the lock.
				setReadOnly(true);
				// Example: menge 50, per-unit income 2, kurs 0.9, factor 1, credit factor 1 gives
				// 50*2/1 = 100, times 0.9 = 90.
				result = menge * ertrag / nominalwert * waehrungKurs / waehrungFaktor * gutschriftFaktor;	
			}
		}  	
		return result;
	}
	
	
	@Override
	public boolean validate(ValueHolder inHValue) {
		// Because this comes first, an unchanged value passes even if negative. That differs from
		// the type-1 field, which rejects negatives before this check.
		if(IVUtil.equals(getObjectValue(), inHValue.getValue())) {
			return true;		//  no value change, skip other checks
		}
		// Manual mode unlocks the field and skips the negative check entirely, leaving only base
		// validation.
		if(getRow().getTable().getBoolean("WV0_BStErtragManuell")) {
			setReadOnly(false);									// manual entry, don't calculate
			return super.validate(inHValue);
		} else {
			// Outside manual mode any negative is rejected for every wertschriftArt; 16 and 2 only
			// choose a different message key.
			if(inHValue.doubleValue() < 0.0) {
				double dWertschriftArt = getRow().getTable().getDouble("WV0_NWertschriftArt");
                // Spezialfaelle mit zulaessigen neg Werten
				if((dWertschriftArt == 16) || (dWertschriftArt == 2) ) {
					setError("_Validierung.WertNegativInSvz");
				} else {
				    setError("_Validierung.WertNegativ");	
				}
				
				// The rejected value is cleared from the holder before returning false.
				inHValue.setValue(null);
				return false;
			} else {
				// kein Fehler, Fremdwaehrungsfelder freischalten
				if(getField("WE0_NWaehrungKurs").isPresent()) {
					((DoubleField)getField("WE0_NErtragStueck")).setReadOnly(false);
					((DoubleField)getField("WE0_NZinssatz")).setReadOnly(false);
					
					((DoubleField)getField("WE0_NErtragStueck")).setValue(null);
					((DoubleField)getField("WE0_NZinssatz")).setValue(null);
				}
			}
		}
		// Both the manual and the non-negative paths end in base validation.
		return super.validate(inHValue);
	}
	
	@Override
	public void setReadOnly(boolean inReadOnly) {
		// Only delegates to the base lock.
		super.setReadOnly(inReadOnly);
	}	

	/**
	 * Reports the field as required whatever the row state.
	 */
	public boolean getIsMandatory() {
		return true;
	}	

	/**
	 * Each input read in calculateValue is listed here. A new input needs a listener here and a
	 * matching removal in removeListeners.
	 */
	@Override
	public void addListeners() {
		super.addListeners();
		getRow().getTable().getField("WV0_NWertart").addListener(this);	    // Aktie / Nominal
		getRow().getTable().getField("WV0_NKategorie").addListener(this);  //	Aktie, Fond, Oblig
		getRow().getTable().getField("WV0_NWertschriftArt").addListener(this);	
		getRow().getTable().getField("WV0_BStErtragManuell").addListener(this);
		getRow().getTable().getField("WV0_BAusKursliste").addListener(this);
		getField("WE0_NErtragTypAuswahl").addListener(this);		// Vor / Doch
		getField("WE0_DtZinstermin").addListener(this);
		getField("WE0_DtZahlbar").addListener(this);
		getRow().getTable().getField("WV0_BKlIup").addListener(this);		// KL/IUP %Notierung
		getField("WE0_NMenge").addListener(this);
		getField("WE0_NErtragStueck").addListener(this);
		getField("WE0_NZinssatz").addListener(this);
		getField("WE0_NWaehrungKurs").addListener(this);   
		getRow().getTable().getField("WV0_NWaehrungFaktor").addListener(this);   		
		getRow().getTable().getField("WV0_NNominalWert").addListener(this);
		getField("WE0_NPauschSteueranrechnungProzent").addListener(this);
		getField("WE0_BIstGA").addListener(this);
		getField("WE0_BIstTaxEvent").addListener(this);

	}	
	
	/**
	 * Every removal checks for a missing field first, unlike addListeners, which expects all of
	 * them to exist.
	 */
	@Override
	public void removeListeners() {
		super.removeListeners();
		if(getRow().getTable().getField("WV0_NWertart")!=null)                  {
			getRow().getTable().getField("WV0_NWertart").removeListener(this);	    // Aktie / Nominal
		}
		if(getRow().getTable().getField("WV0_NKategorie")!=null)                  {
			getRow().getTable().getField("WV0_NKategorie").removeListener(this);  //	Aktie, Fond, Oblig
		}
		if(getRow().getTable().getField("WV0_NWertschriftArt")!=null)                  {
			getRow().getTable().getField("WV0_NWertschriftArt").removeListener(this);	
		}
		if(getRow().getTable().getField("WV0_BStErtragManuell")!=null)                  {
		     getRow().getTable().getField("WV0_BStErtragManuell").removeListener(this);
		}
		if(getRow().getTable().getField("WV0_BAusKursliste")!=null)                  {
			getRow().getTable().getField("WV0_BAusKursliste").removeListener(this);
		}
		if(getField("WE0_NErtragTypAuswahl")!=null)                  {
			getField("WE0_NErtragTypAuswahl").removeListener(this);		// Vor / Doch
		}
		if(getField("WE0_DtZinstermin")!=null)                  {
			getField("WE0_DtZinstermin").removeListener(this);
		}
		if(getField("WE0_DtZahlbar")!=null)                  {
			getField("WE0_DtZahlbar").removeListener(this);
		}
		if(getRow().getTable().getField("WV0_BKlIup")!=null)                  {
			getRow().getTable().getField("WV0_BKlIup").removeListener(this);
		}
		if(getField("WE0_NMenge")!=null)                  {
			getField("WE0_NMenge").removeListener(this);
		}
		if(getField("WE0_NErtragStueck")!=null)                  {
			getField("WE0_NErtragStueck").removeListener(this);
		}
		if(getField("WE0_NZinssatz")!=null)                  {
			getField("WE0_NZinssatz").removeListener(this);
		}
		if(getField("WE0_NWaehrungKurs")!=null)                  {
			getField("WE0_NWaehrungKurs").removeListener(this);
		}
		if(getRow().getTable().getField("WV0_NWaehrungFaktor")!=null)                  {
			getRow().getTable().getField("WV0_NWaehrungFaktor").removeListener(this);
		}   		
		if(getRow().getTable().getField("WV0_NNominalWert")!=null)                  {
		    getRow().getTable().getField("WV0_NNominalWert").removeListener(this);
		}
		if(getField("WE0_NPauschSteueranrechnungProzent")!=null)                  {
			getField("WE0_NPauschSteueranrechnungProzent").removeListener(this);
		}
		if(getField("WE0_BIstGA")!=null)                  {
			getField("WE0_BIstGA").removeListener(this);
		}
		if(getField("WE0_BIstTaxEvent")!=null)                  {
			getField("WE0_BIstTaxEvent").removeListener(this);
		}

	}	

}
