/*
 * Derives a four-digit year number from the maturity date field and listens to that field. The
 * result is 0 when the year cannot be read.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.Computable;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.Value;

public class MaturityYear extends NumericField implements Computable {
	public MaturityYear() {
		setFormat("####");
		setName("WV0_DtFaelligkeitYear");
		setAccessMode(5);
	}

	@Override
	public double computeValue() {
		// Starts at 0, so any exception while reading the date or its year leaves the result at 0.
		int nYear = 0;
		try
		{
			nYear = getDateValue ("WV0_DtFaelligkeit").getYear ();	
		} 
		catch (Exception e) {}
        return nYear;
	}

	@Override
	public boolean validate(Value pValue) {
		
		return super.validate(pValue);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		
		// The date field must exist at registration, because it is used without a null check.
		findField ("WV0_DtFaelligkeit").addListener (this);
	}
	
	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		
		if (findField ("WV0_DtFaelligkeit") != null) {
			findField ("WV0_DtFaelligkeit").removeListener (this);
		}
	}
	
}
