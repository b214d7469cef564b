package ch.talterio.jastine.model;

import ch.talterio.jfw.AppServices;

/** A form of the declaration by its code (HA, LA ...) and its title (text {@code _Form_<code>}). */
public class FormDescriptor implements ch.talterio.jastine.data.FormInstance {

	private final String name;

	public FormDescriptor(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getTitle() {
		String key = "_Form_" + name;
		String title = AppServices.getInstance().getText(key);
		// A text equal to its key counts as missing, and the form code is then the title: "HA" for
		// "_Form_HA".
		return key.equals(title) ? name : title;
	}
}
