/*
 * Computes a six-decimal factor keyed HA1_ColNKinderAbzugBetreuung from the child's birth year
 * compared with the tax year, and from HA1_ColBAlternObhutJa. The factor is 1, or 0.5 when that
 * field is 1, for a child born in the tax year minus 14 or later. For a child born exactly in that
 * year it is scaled by day of year. Listeners on the birth date and on HA1_ColBAlternObhutJa
 * trigger recomputation.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.fields.CustomField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.FieldInput;
import ch.talterio.jfw.util.date.CalendarDate;

import java.time.Year;

public class CareAllowanceCalc extends NumberField implements CustomField {
    public CareAllowanceCalc() {
        super();
        setFormatPattern("#,##0.000000");
        setFractionDigits(6);
        setKey("HA1_ColNKinderAbzugBetreuung");        
        setFlags(5);
    }
    @Override
    public double computeValue() {
        double value = 0;
	    // A missing birth date leaves lBirthday at 0, which fails the age test for any tax year
	    // above 14, so the factor stays 0.
	    double lBirthday = 0;
	    if (getDate("HA1_ColDKindGeburtsdatum") != null) {
	        lBirthday =  (getDate("HA1_ColDKindGeburtsdatum")).getYear();
	    }
	    if(lBirthday >= (getTaxContext().getTaxYear() - 14)) {
		    if (getNumber("HA1_ColBAlternObhutJa") == 1) {
		        value = 0.5;
		    } else {
		        value = 1;
		    }
	        // prorated in the year the child turns 14
	        if (lBirthday == (getTaxContext().getTaxYear() - 14)) {
	        	CalendarDate date = getDate("HA1_ColDKindGeburtsdatum");
	            double days = CalendarDate.dayOfYear(date);
	            // Example: with HA1_ColBAlternObhutJa at 1 and dayOfYear giving 73 in a 365-day
	            // year, the result is 0.5 * 73 / 365 = 0.1. Year.length returns 366 in leap years.
	            value = value * days / Year.of((int) lBirthday).length();
	        }
	    }
        return value;
    }
    @Override
    public boolean validate(FieldInput input) {
        return super.validate(input);
    }
    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("HA1_ColDKindGeburtsdatum").addListener(this);
        getField("HA1_ColBAlternObhutJa").addListener(this);
    }
    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_ColDKindGeburtsdatum") != null) {
            getField("HA1_ColDKindGeburtsdatum").removeListener(this);
        }
        if (getField("HA1_ColBAlternObhutJa") != null) {
            getField("HA1_ColBAlternObhutJa").removeListener(this);
        }
    }
}
