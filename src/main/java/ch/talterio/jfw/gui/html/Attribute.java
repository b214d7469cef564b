package ch.talterio.jfw.gui.html;

/** An attribute of an HTML element; one without a value is left out. */
public class Attribute {

	private final String name;
	private final String value;

	public Attribute(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public Attribute(String name, int value) {
		this(name, String.valueOf(value));
	}

	@Override
	public String toString() {
		// A null value writes nothing, so the attribute is left out.
		if (value == null) {
			return "";
		}
		// Escaping keeps a quote in the value from closing it early.
		return " " + name + "=\"" + value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;") + "\"";
	}
}
