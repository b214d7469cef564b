/*
 * Computed number element VV1_NGeschSchuldenDiff that holds the change between VV1_NGeschSchulden
 * and VV1_NGeschSchuldenVJ. It listens to both sources from attach and drops both listeners in
 * detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class BusinessDebtDiff extends NumberElementBase{
	
	public BusinessDebtDiff() {
			setName("VV1_NGeschSchuldenDiff");
			setMode(5);
	}

	@Override
	public double calculate() {
		// Current minus VJ: 120000 and 100000 give 20000. A fall gives a negative result, which is
		// not clamped here.
		return getNumber("VV1_NGeschSchulden") - getNumber("VV1_NGeschSchuldenVJ");
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check( value );
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("VV1_NGeschSchulden").addListener( this );
		getElement("VV1_NGeschSchuldenVJ").addListener( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		// Each removal has its own null test, so one missing element does not stop the other
		// listener from being removed.
		if( getElement("VV1_NGeschSchulden") != null ) getElement("VV1_NGeschSchulden").removeListener( this );
		if( getElement("VV1_NGeschSchuldenVJ") != null ) getElement("VV1_NGeschSchuldenVJ").removeListener( this );		
	}

}
