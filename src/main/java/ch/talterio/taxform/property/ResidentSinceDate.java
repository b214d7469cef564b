/*
 * Date element LC1_ColDBewohntSeit on DateFromField whose computed date depends only on whether
 * LC1_ColNGemeinde has a value. It listens to that element, so the date appears or clears when the
 * municipality is set or removed.
 */
package ch.talterio.taxform.property;

import ch.talterio.tax.form.DateFromField;
import ch.talterio.jfw.types.date.CalendarDate;

public class ResidentSinceDate extends DateFromField implements ch.talterio.jastine.element.Calculable{

	public ResidentSinceDate(){
		super();
		setElementName("LC1_ColDBewohntSeit"); //$NON-NLS-1$
		setDisplayStatus(13);
	}

	@Override
	public ch.talterio.jfw.types.date.DateValue computeDate() {
		// With a municipality set, the date is the fixed DateValue(2015, 0, 1); without one,
		// computeDate returns null.
		if (getElement("LC1_ColNGemeinde").hasValue()) //$NON-NLS-1$
			return new ch.talterio.jfw.types.date.DateValue(2015, 0, 1);
		else return null;
	}

	@Override
	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LC1_ColNGemeinde").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LC1_ColNGemeinde") != null){ //$NON-NLS-1$
			getElement("LC1_ColNGemeinde").removeListener(this); //$NON-NLS-1$
		}
	}
}
