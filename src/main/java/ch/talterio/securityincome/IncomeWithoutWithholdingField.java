/*
 * Computes the income amount for an income row when the selected income type is 1, from quantity,
 * per-unit income or rate, nominal value, exchange rate and a flat-tax credit share.
 * calculateValue reads row-level fields through getRow().getTable() and sibling fields directly.
 * It returns the inherited value in several early exits, returns 0 for any other income type, and
 * locks the field when it applies its formula. validate rejects negative input for most security
 * kinds and, on a changed non-manual value, unlocks and clears the per-unit income and rate
 * inputs. addListeners registers on every field calculateValue reads, and removeListeners undoes
 * this, skipping fields that are absent.
 */
package ch.talterio.securityincome;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.Mandatory;
import ch.talterio.jfw.tools.IVUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class IncomeWithoutWithholdingField extends DoubleField implements Mandatory {
	public IncomeWithoutWithholdingField() {
		setName("WE0_NErtragOhneVst");
		setPrecision(9);
		setWidth(5);
	}
	
	@Override
	public double calculateValue() {
		// Every early return below hands back this inherited value, so for manual entry,
		// wertschriftArt 7 or missing inputs the field keeps what the base class yields.
		double result = super.calculateValue();
		
		double wertart = getRow().getTable().getDouble("WV0_NWertart");
		double kategorie = getRow().getTable().getDouble("WV0_NKategorie");
		double wertschriftArt = getRow().getTable().getDouble("WV0_NWertschriftArt");
		boolean bStErtragManuell = getRow().getTable().getBoolean("WV0_BStErtragManuell");
		
		// This exit comes before the read-only reset further down, so the lock state from an
		// earlier pass stays as it was.
		if(wertschriftArt==7) {
			return result;
		}
		
		// With manual entry nothing is computed; validate also unlocks the field in this mode.
		if(bStErtragManuell) {
			return result;
		}
		
		boolean bAusKursliste = getRow().getTable().getBoolean("WV0_BAusKursliste");
		// Rows taken over from the Kursliste fall through for every wertschriftArt; only other
		// rows stop here when wertschriftArt is 6.
		if(bAusKursliste) {
			// some calc require additional checks
		} else {
			if(wertschriftArt==6) {
			   return result;
			} 
		}
	
		// Feld Zinstermin oder Bezugstermin gesperrt bei ertragstyp=Dividende
		setReadOnly(isDefaultReadOnly());
		// The lock is reset to its default first and set again on each pass, so it is lifted once
		// these conditions stop holding. For type 1 it locks when kategorie 3 has an interest
		// date, or kategorie 2 has a payment date (wertart 2) or an interest date (wertart 1).
		if(getDouble("WE0_NErtragTypAuswahl")==1) {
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

		// Betrag gesperrt bei Vor oder 
		if(  (getDouble("WE0_NErtragTypAuswahl")!=1)  ) {
			// The with-withholding field returns 0 unless the type is 2, so at most one of the two
			// fields gets a computed amount.
			return 0.0;
		}
		
		// 1=OhneVSt   2=MitVSt
		// Menge / Nominalwert * Zinssatz  oder Menge * Ertragstartpro Stueck
		// weder aus der Kursliste noch KL/IUP: Nominalwert = 100 (Prozentnotierung)
	   
		boolean bKlIup = getRow().getTable().getBoolean("WV0_BKlIup");

		

		// Without a quantity the inherited value is returned, and the lock stays as set above.
		if(getField("WE0_NMenge").isPresent()) {
			double menge = getDouble("WE0_NMenge");

			double ertrag = 0.0;
			// Wertart 2 takes the per-unit income and any other wertart takes the rate; if the
			// chosen input is missing, the inherited value is returned.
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
			
			// Defaults of 1 leave the formula neutral for any factor that is not read below.
			double nominalwert   = 1.0;		// Prozentnotierung
			double waehrungFaktor = 1.0;		
			double waehrungKurs  = 1.0;	// Fremdwaehrungsloses VALOR

            // The computation and the lock both run only when the exchange rate and the currency
            // factor are both present; otherwise result stays the inherited value.
            if(  getField("WE0_NWaehrungKurs").isPresent() && getRow().getTable().getField("WV0_NWaehrungFaktor").isPresent()  ) {
				waehrungKurs  = getDouble("WE0_NWaehrungKurs");			// via Eingabefeld
				// Kursliste rows divide by 1 instead of the stored factor.
				if(bAusKursliste) {    // aus Kursliste uebernommene Zeile faktor schon berechnet -> 1
					waehrungFaktor = 1.0;
				} else {				
				    waehrungFaktor = getRow().getTable().getDouble("WV0_NWaehrungFaktor");			
				}
				// Nominal value applies only when wertart is not 2. A stored 0 becomes 1, which
				// avoids dividing by zero. Rows neither from the Kursliste nor KL/IUP then get
				// 100, overriding the stored value: a stored 1000 gives 100.
				if(wertart != 2) {
					nominalwert = getRow().getTable().getDouble("WV0_NNominalWert");
					if(nominalwert==0.0) {    // nominalwert = 0; Unteilbare Wertschriften, z.B. Eigenmietwert
						nominalwert = 1.0;
					} 
					if( !bAusKursliste && !bKlIup) {  // % Notiering
					   nominalwert = 100;
					}
				}
				
				double anrechenbarePauschSt = 1.0;			// partieller Befreiungsvorbehalt, 30% oder 50% anrechenbare Pauschale ESt, z.b. fuer Immob Inv Fonds
			    // The 1.0 set above is overwritten at once: a percentage of 30 gives 0.3. Any
			    // wertschriftArt other than 1 forces 0, so no credit share is deducted.
			    anrechenbarePauschSt = getDouble("WE0_NPauschSteueranrechnungProzent") / 100;
			    if(wertschriftArt != 1) {
			    	anrechenbarePauschSt = 0;
			    }
			    double gutschriftFaktor;
			    boolean bIstGA;
			    boolean bIstTaxEvent = false;
			    bIstGA = getBoolean("WE0_BIstGA");
			    // The tax-event flag is read only for kategorie 2 and stays false otherwise.
			    if(kategorie == 2) {
			    	bIstTaxEvent = getBoolean("WE0_BIstTaxEvent");
			    } 
			    // For wertart 2, either GA or a tax event gives factor 1. For other wertart only a
			    // tax event does, and GA is ignored. Otherwise a share of 0.3 gives 0.7.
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
				// A computed amount is locked against input until a later pass resets it.
				setReadOnly(true);
				// Example: menge 200, rate 3.5, nominal 100, kurs 1.1, factor 1, credit factor 0.7
				// gives 200*3.5/100 = 7, then 7.7, then 5.39.
				result = menge * ertrag / nominalwert * waehrungKurs / waehrungFaktor * gutschriftFaktor;	
			}
		}  	
		return result;
		
	}
	
	/**
	 * Reports the field as required whatever the row state.
	 */
	public boolean getIsMandatory() {
		return true;
	}	

	/**
	 * The negative check runs before the unchanged-value check, so even an unchanged negative
	 * value is rejected and cleared. WertschriftArt 11, 6, 14 and 13 accept negatives, and 16 and
	 * 2 get their own message key.
	 */
	@Override
	public boolean validate(ValueHolder inHValue) {
		// Check negative value and Split/Regroup
		double dWertschriftArt = getRow().getTable().getDouble("WV0_NWertschriftArt");
		if(   (dWertschriftArt != 11) &&  (dWertschriftArt != 6) && (dWertschriftArt != 14) &&   (dWertschriftArt != 13)   ) {
			if( inHValue.doubleValue() < 0.0    ) {
				if(   (dWertschriftArt == 16) || (dWertschriftArt == 2)   ) {
					setError("_Validierung.WertNegativInSvz");
				} else {
				    setError("_Validierung.WertNegativ");	
				}
				inHValue.setValue(null);
				return false;
			}
		}
		// Returning here before the clearing below keeps re-entering the same value from wiping
		// the per-unit income and rate.
		if(IVUtil.equals(getObjectValue(), inHValue.getValue())) {
			return true;		//  no value change, skip other checks
		}
		
		// In manual mode the field is unlocked so the user can type, and only base validation
		// applies.
		if(getRow().getTable().getBoolean("WV0_BStErtragManuell")) { 
			setReadOnly(false);								// manual entry, don't calculate
			return super.validate(inHValue);
		} else {
			// When an exchange rate is present, a changed value unlocks and empties both inputs
			// that calculateValue uses as ertrag.
			if(getField("WE0_NWaehrungKurs").isPresent()) {
				((DoubleField)getField("WE0_NErtragStueck")).setReadOnly(false);	// remove disabled state of both masks
				((DoubleField)getField("WE0_NZinssatz")).setReadOnly(false);
				
				((DoubleField)getField("WE0_NErtragStueck")).setValue(null);
				((DoubleField)getField("WE0_NZinssatz")).setValue(null);
			}
		}
		return super.validate(inHValue);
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
	 * Every removal is guarded against a missing field, unlike addListeners, which expects all of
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
