/*
 * Derives the quantity held at an income's reference date. It starts from the row's WV0_NMenge and
 * applies movements dated on or after that date: class 2 adds and class 1 subtracts.
 * calculateValue picks the reference date from the interest, ex or payment date according to
 * wertart and kategorie. Without a date or base quantity it returns 0 with the default lock;
 * otherwise it locks the field. KL/IUP or KL/BFP rows with a present value and a Kursliste income
 * keep their current value. Listeners cover the row fields, the three dates, the base quantity and
 * three movement columns.
 */
package ch.talterio.securityincome;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.fields.DataRow;
import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.Mandatory;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.CalendarDate;
import ch.talterio.securities.ChangeReasons;

import java.util.Iterator;

public class QuantityField extends DoubleField implements Mandatory {
	public QuantityField() {
		super();
		setFormat("#,##0.####");
		setDecimals(4);
		setName("WE0_NMenge");
		setWidth(5);
	}
	
	
	@Override
	public double calculateValue() {
		double dValue;
		CalendarDate cdETermin;
		double dExeMinusDebit  = 0.0;
		double dExeMalusCredit = 0.0;

		cdETermin = null;			
		double kategorie = getRow().getTable().getDouble("WV0_NKategorie");
		boolean bKlIup   = getRow().getTable().getField("WV0_BKlIup").isTrue();
		boolean bKlBfp   = getRow().getTable().getField("WV0_BKlBfp").isTrue();
		
		// This check runs before any date logic, so a quantity already present on such rows is
		// never recomputed while a Kursliste income exists.
		if( (bKlIup ||  bKlBfp) && this.isPresent()) {
			if( getRow().getTable().getField("WV0_NErtragOhneVstKursliste").isPresent() ||
			    getRow().getTable().getField("WV0_NErtragMitVstKursliste").isPresent()    ) {
				return currentValue;										// keep the present value
			}
		} 
		
		// For wertart 2, kategorie 3 takes the interest date, and kategorie 2 takes the ex date or
		// else the payment date. Other kategorie leave no date.
		if(getRow().getTable().getDouble("WV0_NWertart")==2) {  			// Stück
			if((new Double(kategorie)).intValue() == 3)  { 					// Obligation
				cdETermin = getDate("WE0_DtZinstermin");					// Zinstermin anfuehren
			}
			if((new Double(kategorie)).intValue() == 2) {					// Aktie
				if(getField("WE0_DtEx").hasValue()) {
					cdETermin = getDate("WE0_DtEx");
				} else if(getField("WE0_DtZahlbar").hasValue()) {			// Gratis
					cdETermin = getDate("WE0_DtZahlbar");
				}
			}
		} else {  // Nominal
			// For nominal values, kategorie 3 takes the interest date only if it lies between
			// period start and end, both inclusive. Kategorie 2 takes it regardless of the period.
			CalendarDate cdEnd = WertschriftenController.getInstance().getState().getPeriodEnd();
			CalendarDate cdBeg = WertschriftenController.getInstance().getState().getPeriodStart();
			CalendarDate cdZins = getDate("WE0_DtZinstermin");
			// Obli: Zinstermin aus selbemJahr muss sich in der Periode befinden
			if((new Double(kategorie)).intValue() == 3)  { 	
				if(CalendarDate.isOnOrBefore(cdBeg, cdZins) &&  
				   CalendarDate.isOnOrBefore(cdZins, cdEnd)         ) {
				    cdETermin = cdZins;
				}
			}	
			// OS: Zinstermin aus einem Folgejahr muss aufgenommen werden
			if((new Double(kategorie)).intValue() == 2)  { 
				cdETermin = cdZins;
			}
		}
		
		// Kategorie 5 overrides the date chosen above for either wertart, preferring the ex date
		// over the payment date.
		if((new Double(kategorie)).intValue() == 5)  {              	   // Staatssteuerueberhang
			if(getField("WE0_DtEx").hasValue()) {
				cdETermin = getDate("WE0_DtEx");
			} else if(getField("WE0_DtZahlbar").hasValue()) {
				cdETermin = getDate("WE0_DtZahlbar");
			}
		}
		
		// With no reference date or no base quantity the result is 0, and the lock returns to its
		// default so the user can type a value.
		if( (cdETermin==null) || !getRow().getTable().getField("WV0_NMenge").isPresent()) {		// Ex-Termin nicht in Periode
			setReadOnly(isDefaultReadOnly());
			return 0.0D;
		}
		
		// The movements table is looked up through the parent here, while addListeners reaches it
		// through getRow().getTable().getField.
		DataTable tbl  = (DataTable)getRow().getTable().getParent().findField("WM0_TblVeraenderungen");
		DataRow row;
		Iterator iter;
		
		iter = tbl.iterator();
		while(iter.hasNext()) {
			row = (DataRow)iter.next();
			CalendarDate cdVeraenderung = row.getField("WM0_DtVeraenderung").getCalendarDate();
			// Example: base 100, a class-2 movement of 20 and a class-1 movement of 5 both after
			// the date, and a class-2 movement of 50 before it, give 100 + 20 - 5 = 115.
			if(cdVeraenderung !=null && cdETermin !=null && CalendarDate.isOnOrBefore(cdETermin, cdVeraenderung)) {	 
				// nur Aenderungen fruehestens bis zum Zinstermin aufnehmen
				double dAenderungsGrund = ChangeReasons.amountClass(row.getField("WM0_NArt").getNumber()); 
				if(dAenderungsGrund == 1) {
					//  ABZUGSPOSTEN
					dExeMinusDebit  = dExeMinusDebit  + row.getField("WM0_NMenge").getNumber();		
				} else  {
					if(dAenderungsGrund == 2) {  
					    // ZUGANG
					    dExeMalusCredit = dExeMalusCredit + row.getField("WM0_NMenge").getNumber();  		
					}
				}
			}
		}	
		dValue = getRow().getTable().getDouble("WV0_NMenge");
		// A derived quantity is locked until a pass without a date or base quantity resets it.
		setReadOnly(true);																		// Prohibit user input
		return dValue + dExeMalusCredit - dExeMinusDebit;		
	}
	
	
	/**
	 * Adds no checks of its own beyond the base validation.
	 */
	@Override
	public boolean validate(ValueHolder inHValue) {

		return super.validate(inHValue);
	}
	

	/**
	 * Registers on each row field and date that calculateValue reads, and on the movement columns
	 * it sums. The period bounds from the controller state get no listener.
	 */
	@Override
	public void addListeners() {
		super.addListeners();
		// securitydata take over
		getRow().getTable().getField("WV0_NKategorie").addListener(this);
		getRow().getTable().getField("WV0_BKlIup").addListener(this);
		getRow().getTable().getField("WV0_BKlBfp").addListener(this);
		getRow().getTable().getField("WV0_NErtragOhneVstKursliste").addListener(this);
		getRow().getTable().getField("WV0_NErtragMitVstKursliste").addListener(this);
		
		getRow().getTable().getField("WV0_NWertart").addListener(this);
		
		getField("WE0_DtZinstermin").addListener(this);
		getField("WE0_DtEx").addListener(this);
		getField("WE0_DtZahlbar").addListener(this);
		
		// Monetary data, take over WV0_NMenge	
		getRow().getTable().getField("WV0_NMenge").addListener(this);
		
		
		// Movements table
		((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen")).addListener(this);
		((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_DtVeraenderung"); 
		((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_NArt"); 
		((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen")).addColumnListener(this, "WM0_NMenge");  			
	}

	/**
	 * Each removal is guarded against a missing field, unlike addListeners.
	 */
	@Override
	public void removeListeners() {

		super.removeListeners();
		if(getRow().getTable().getField("WV0_NKategorie")!=null) {
			getRow().getTable().getField("WV0_NKategorie").removeListener(this);
		}			
		if(getRow().getTable().getField("WV0_BKlIup")!=null) {
			getRow().getTable().getField("WV0_BKlIup").removeListener(this);
		}	    
		if(getRow().getTable().getField("WV0_BKlBfp")!=null) {
			getRow().getTable().getField("WV0_BKlBfp").removeListener(this);
		}				
		if(getRow().getTable().getField("WV0_NErtragOhneVstKursliste")!=null) {
			getRow().getTable().getField("WV0_NErtragOhneVstKursliste").removeListener(this);
		}	    
		if(getRow().getTable().getField("WV0_NErtragMitVstKursliste")!=null) {
			getRow().getTable().getField("WV0_NErtragMitVstKursliste").removeListener(this);
		}
		
		if(getRow().getTable().getField("WV0_NWertart")!=null) {
			getRow().getTable().getField("WV0_NWertart").removeListener(this);
		}
		
		if(getField("WE0_DtZinstermin")!=null) {
			getField("WE0_DtZinstermin").removeListener(this);
		}	    
		if(getField("WE0_DtEx")!=null) {
			getField("WE0_DtEx").removeListener(this);
		}	    
		if(getField("WE0_DtZahlbar")!=null) {
			getField("WE0_DtZahlbar").removeListener(this);
		}					

		// Monetary data
		if(getRow().getTable().getField("WV0_NMenge")!=null) {
			getRow().getTable().getField("WV0_NMenge").removeListener(this);
		}				
		
		
		// The table is fetched and checked once for each of the four removals.
		if(((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen"))!=null) {
			((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen")).removeListener(this);
		} 	
		if(((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen"))!=null) {
			((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_DtVeraenderung");
		}	
		if(((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen"))!=null) {
			((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_NArt");
		}		
		if(((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen"))!=null) {
			((DataTable)getRow().getTable().getField("WM0_TblVeraenderungen")).removeColumnListener(this, "WM0_NMenge");
		}			
	}	
	
	public boolean getIsMandatory() {
		return true;
	}	

}
