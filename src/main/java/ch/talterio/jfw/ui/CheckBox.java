package ch.talterio.jfw.ui;

/** Another name of {@link ch.talterio.jfw.gui.CheckBox}. */
public class CheckBox extends ch.talterio.jfw.gui.CheckBox {

	public CheckBox() {
	}

	public CheckBox(String text) {
		super(text);
	}
}
