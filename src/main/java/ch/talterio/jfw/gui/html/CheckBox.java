package ch.talterio.jfw.gui.html;

/** A check box (an input of type checkbox) followed by its label. */
public class CheckBox extends Element {

	public CheckBox(String label, String name, String value, boolean checked) {
		// No tag of its own: the input and its label sit side by side.
		super(null);
		Element input = new Element("input");
		input.addAttribute(new Attribute("type", "checkbox"));
		input.addAttribute(new Attribute("name", name));
		input.addAttribute(new Attribute("value", value));
		if (checked) {
			// An unchecked box carries no checked attribute at all.
			input.addAttribute(new Attribute("checked", "checked"));
		}
		add(input);
		addText(label);
	}
}
