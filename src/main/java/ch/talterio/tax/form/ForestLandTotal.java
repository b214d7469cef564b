/*
 * Computed number element HC2_NTotForstLand that adds HC2_NForstLandAus and HC2_NForstLandWal. It
 * listens to both inputs and removes those listeners in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class ForestLandTotal extends ch.talterio.jastine.elements.NumberElement {

	public ForestLandTotal() {
		setName("HC2_NTotForstLand");
		setMode(5);
	}

	@Override
	public double calculate() {
		// Plain sum: 2.5 and 4 give 6.5, and an empty input adds whatever getNumber returns for
		// it.
		return getNumber("HC2_NForstLandAus") + getNumber("HC2_NForstLandWal");
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check( value);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("HC2_NForstLandAus").addListener( this );
		getElement("HC2_NForstLandWal").addListener( this );
	}
	
	@Override
	public void detach() {
		super.detach();
		// Each null test guards only its own removal.
		if( getElement("HC2_NForstLandAus") != null ) getElement("HC2_NForstLandAus").removeListener( this );
		if( getElement("HC2_NForstLandWal") != null ) getElement("HC2_NForstLandWal").removeListener( this );
		
	}
}
