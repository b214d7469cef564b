/*
 * Derives the remaining debt interest by subtracting HC2_NSchuldzinsenWal from the total
 * HC2_NTotSchuldzinsen. It listens to both inputs so either change recomputes the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class DebtInterestDeduction extends NumberElement {
	
    public DebtInterestDeduction() {
		setId("HC2_NSchuldzinsenAus");
		setStyle(5);
    }
	
	@Override
	public double computeValue() {
		// There is no floor at zero, so 5000 minus 6000 gives -1000.
		return getNumber("HC2_NTotSchuldzinsen") - getNumber("HC2_NSchuldzinsenWal");
	}	
	
	@Override
	public boolean handleEvent(Event param) {
		return super.handleEvent(param);
	}
	
	@Override
	public void attachListeners(){
		super.attachListeners();
		findElement("HC2_NTotSchuldzinsen").addListener(this);
		findElement("HC2_NSchuldzinsenWal").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null guards let detaching work when either source is absent.
		if(findElement("HC2_NTotSchuldzinsen") != null)
			findElement("HC2_NTotSchuldzinsen").removeListener(this);
		if(findElement("HC2_NSchuldzinsenWal") != null)
			findElement("HC2_NSchuldzinsenWal").removeListener(this);
	}
}
