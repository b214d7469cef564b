package ch.talterio.ertraege;

import ch.talterio.jfw.swing.EntryField;
import ch.talterio.wertschrift.SecurityData;

/**
 * The identification header of a position (valor number, type, name) under the name the 002
 * income tab builds on: see {@link ch.talterio.securities.ui.SecurityIdentificationPanel}.
 */
public class IncomePanel extends ch.talterio.securities.ui.SecurityIdentificationPanel {

	/**
	 * The data is not kept; only the name reaches the header.
	 */
	public IncomePanel(String name, SecurityData data) {
		super(name);
	}

	/**
	 * Uses the header's no-argument constructor and ignores the data.
	 */
	public IncomePanel(SecurityData data) {
	}

	/**
	 * Names the 002 tab uses for the header's inputs and label.
	 */
	protected EntryField getValorNrField() {
		return getValorenNrField();
	}

	protected EntryField getSecurityTypeField() {
		return getTypeField();
	}

	protected ch.talterio.jfw.swing.TextLabel getNumberLabel() {
		return getValorenNrLabel();
	}
}
