/*
 * Derives a checkbox value as the complement of MDT_BBelegeInternetJa and binds to that field so
 * it is notified of its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CheckElement;
import ch.talterio.jfw.tools.Event;

public class NoOnlineReceiptsField extends CheckElement {
	public NoOnlineReceiptsField() {
		super();
		setFieldName("MDT_BBelegeInternetNein");
		setMode(5);
	}
	@Override
	public double calculate() {
		// Only an exact value of 1 in the other field yields 0; a value of 0 or any other value
		// yields 1.
		if(getNumber("MDT_BBelegeInternetJa") != 1)
			return 1;
		else
			return 0;
	}
	@Override
	public boolean accept(Event paramH) {
		return super.accept(paramH);
	}
	@Override
	public void bind() {
		super.bind();
		// Subscribes after the base bind has run; unbind removes the registration again behind a
		// null guard.
		getElement("MDT_BBelegeInternetJa").addListener(this);
	}
	@Override
	public void unbind() {
		super.unbind();
		if (getElement("MDT_BBelegeInternetJa") != null)
			getElement("MDT_BBelegeInternetJa").removeListener(this);
	}
}
