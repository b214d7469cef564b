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

	/** An element of the form's data: the model's child of the form's name ("StaticElements" holds the declaration). */
	public <T extends ch.talterio.jastine.element.Element> T findElement(String id) {
		ch.talterio.jastine.element.Element data = ch.talterio.jastine.Application.root().getElement(name);
		return data == null ? null : data.findElement(id);
	}

	public String getTitle() {
		String key = "_Form_" + name;
		String title = AppServices.getInstance().getText(key);
		return key.equals(title) ? name : title;
	}
}
