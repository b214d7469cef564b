/*
 * Copies HC3_NPrivatfahrzeugVorJahr into HC3_NTotPrivatfahrzeug, using the calculate, accept, bind
 * and unbind methods of NumberElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Event;

public class PrivateVehicleTotalField extends NumberElement {
	public PrivateVehicleTotalField() {
		super();
		
		setFieldName("HC3_NTotPrivatfahrzeug");
		setMode(5);
	}
	@Override
	public double calculate() {
		// Returns the source value unchanged; nothing else contributes to this total.
		return getNumber("HC3_NPrivatfahrzeugVorJahr");
	}
	@Override
	public boolean accept(Event paramH) {
		return super.accept(paramH);
	}
	@Override
	public void bind() {
		super.bind();
		// Registered after the base bind; unbind undoes it and skips the removal when the source
		// is not found.
		getElement("HC3_NPrivatfahrzeugVorJahr").addListener(this);
	}
	@Override
	public void unbind() {
		super.unbind();
		if (getElement("HC3_NPrivatfahrzeugVorJahr") != null)
		getElement("HC3_NPrivatfahrzeugVorJahr").removeListener(this);
	}
}
