/*
 * Computed number element KA2_TGesamtTotalMannundFrauBC that adds KA2_TBetriebskosten and
 * KA2_TKleinBetriebEink. It listens to both addends from attach and removes both listeners in
 * detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class CombinedBusinessTotal extends NumberElementBase{
	public CombinedBusinessTotal() {
		setSection(1);
		setName("KA2_TGesamtTotalMannundFrauBC");
		setMode(5);
	}

	@Override
	public double calculate() {
		// Plain sum with no clamping: 3000 and 1500 give 4500, and a negative addend lowers the
		// total.
		return getNumber("KA2_TBetriebskosten") + getNumber("KA2_TKleinBetriebEink");
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check(value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("KA2_TBetriebskosten").addListener( this );
		getElement("KA2_TKleinBetriebEink").addListener( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		// Null tests keep detach from failing when an addend element is no longer found.
		if(getElement("KA2_TBetriebskosten") != null ) {
			getElement("KA2_TBetriebskosten").removeListener( this );
		}
		if(getElement("KA2_TKleinBetriebEink") != null ) {
			getElement("KA2_TKleinBetriebEink").removeListener( this );
		}
	}
}
