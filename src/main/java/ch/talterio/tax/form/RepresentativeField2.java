/*
 * Produces the text of HC1_CVertreter from a settings flag and changes the field's mode as a side
 * effect of each calculation; bind and unbind add nothing to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.pub.keys.SettingKeys;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.tools.Event;

public class RepresentativeField2 extends TextElement {
	
	public RepresentativeField2() {
		super();
		setFieldName("HC1_CVertreter");
		setMaxLength(50);
		setMode(29);
	}

	@Override
	public String calculateText() {
		// With the flag on, an entered value sets mode 31 and returns the base text; without a
		// value, the mode stays as it was last set (29 at first).
		if (Settings.getInstance().getBoolean(SettingKeys.REPRESENTATIVE_ENABLED)) {
			if(hasValue()) {
				setMode(31);
				return super.calculateText();
			} else {
				// without an entered value the configured text is shown
				return Settings.getInstance().getString(SettingKeys.REPRESENTATIVE_TEXT);
				}
		} else {
			// With the flag off, mode 7 is set on every calculation before the base text is
			// returned.
			setMode(7);
			return super.calculateText();
			}
		}
	
	@Override
	public boolean accept(Event paramH) {
		return super.accept(paramH);
	}
	@Override
	public void bind() {
		super.bind();
	}
	@Override
	public void unbind() {
		super.unbind();
	}
}
