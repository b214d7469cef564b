package ch.talterio.jfw.P;

/** Another name of {@link ch.talterio.jfw.gui.FormPanel}. */
public class ZA extends ch.talterio.jfw.gui.FormPanel {

	/**
	 * The name goes unchanged to FormPanel's constructor.
	 */
	public ZA(String name) {
		super(name);
	}
}
