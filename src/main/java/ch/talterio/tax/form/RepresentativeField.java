/*
 * Text element HA1_CVertreter whose text and output mode follow the REPRESENTATIVE_OPTION setting.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.keys.ConfigKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.Event;

/**
 * HA1_CVertreter
 */
public class RepresentativeField extends TextElement {

	public RepresentativeField() {
		setId("HA1_CVertreter");
		setLength(50);
		setOutputMode(29);
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

	@Override
	public String getText() {
		// getText also switches the output mode as a side effect. It sets 31 when the option is on
		// and the field is enabled, and 7 when the option is off. A disabled field under the
		// option keeps its current mode.
		if (Settings.getInstance().getBoolean(ConfigKeys.REPRESENTATIVE_OPTION)) {
			if (isEnabled()) {
				setOutputMode(31);
				return super.getText();
			} else {
				// Field is disabled -> use localized message.
				return Settings.getInstance().getString(ConfigKeys.REPRESENTATIVE_TEXT);
			}
		} else {
			setOutputMode(7);
			return super.getText();
		}
	}
	

}
