/*
 * Chooses the text of "HB1_CVertreterPlzOrt" from the USE_REPRESENTATIVE setting. As a side
 * effect, computeText switches the element's flags.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.Event;

public class RepresentativeAddressField extends TextElement {

	public RepresentativeAddressField() {
		this.setName("HB1_CVertreterPlzOrt");
		this.setFlags(29);
	}

	@Override
	public String computeText() {
		// With the setting on, a user-entered value is kept and flags become 31. Otherwise the
		// REPRESENTATIVE_ZIP_CITY setting is returned and the flags stay unchanged.
		if (Settings.getSettings().getBoolean(SettingKeys.USE_REPRESENTATIVE)) {
			if (isUserEntered()) {
				this.setFlags(31);
				return super.computeText();
			}
			return Settings.getSettings().getString(SettingKeys.REPRESENTATIVE_ZIP_CITY);
		}

		// With the setting off, flags become 7 and the base text is used.
		this.setFlags(7);
		return super.computeText();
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
}
