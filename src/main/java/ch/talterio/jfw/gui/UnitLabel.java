package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwLabel}. */
public class UnitLabel extends ch.talterio.jfw.gui.JfwLabel {

	public UnitLabel() {
	}

	public UnitLabel(String text) {
		super(text);
	}

	public UnitLabel(javax.swing.Icon icon) {
		super(icon);
	}

	/** Shows the unit after the amount (a currency code or %); none when null. */
	public void setSuffix(String suffix) {
		// A null suffix clears any unit shown before, leaving the label empty.
		setText(suffix == null ? "" : suffix);
	}
}
