/*
 * Supplies the display text of HB1_CVertreterStrasse. When REPRESENTATIVE_ENABLED is set and the
 * element is disabled, the configured REPRESENTATIVE_STREET setting replaces the element's own
 * text.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.config.ConfigKeys;
import ch.talterio.jfw.tools.Event;

public class RepresentativeStreetField extends TextElement {

	public RepresentativeStreetField() {
		setId("HB1_CVertreterStrasse");
		setWeight(29);
	}
	
	@Override
	public String getDisplayText() {
		// Both enabled branches also change the weight on each call, to 31 or 7, so the weight
		// follows the latest display; the disabled branch leaves it unchanged.
		if(ch.talterio.jfw.Settings.getInstance().isEnabled(ConfigKeys.REPRESENTATIVE_ENABLED)) {
			if( isEnabled() ) {
				setWeight(31);
				return super.getDisplayText();
			} else {
				return ch.talterio.jfw.Settings.getInstance().getString(ConfigKeys.REPRESENTATIVE_STREET);
			}
		} else {
			setWeight(7);
			return super.getDisplayText();
		}
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() 
	{
		super.attachListeners();
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
	}

}
