package ch.talterio.wertschrift.ui;

import ch.talterio.jfw.gui.JfwPanel;
import ch.talterio.jfw.panel.ContentPanel;
import ch.talterio.jfw.ui.ActionButton;
import ch.talterio.jfw.ui.CheckBox;
import ch.talterio.jfw.ui.DecimalField;
import ch.talterio.jfw.ui.LabelComponent;
import ch.talterio.wertschrift.CenterView;
import ch.talterio.wertschrift.SecurityInfo;

/**
 * The base of the 003 income tab: the 002 income-panel base {@link ch.talterio.ertraege.AbstractIncomePanel}
 * (booked amount, taxable choice, income table, add/remove-row buttons) under the names the 003
 * tab reads its parts by.
 */
public abstract class SecurityBasePanel extends ch.talterio.ertraege.AbstractIncomePanel {

	public SecurityBasePanel(String name, SecurityInfo info) {
		super(name, info);
	}

	public SecurityBasePanel(SecurityInfo info) {
		super(info);
	}

	/** Shows the panel anew after the position changed. */
	protected abstract void refreshAll();

	/**
	 * The 002 base's refresh goes to refreshAll, so a subclass puts its refresh in one place for
	 * both names.
	 */
	@Override
	protected void refreshView() {
		refreshAll();
	}

	/**
	 * Each getter below hands out the 002 base's part under its 003 name, without wrapping it.
	 */
	protected LabelComponent getMainField() {
		return getSubjectLabel();
	}

	protected CheckBox getTaxInstanceField() {
		return getTaxableCheckBox();
	}

	protected LabelComponent getValueField() {
		return getBookedLabel();
	}

	protected DecimalField getBookValueField() {
		return getAmountField();
	}

	protected ActionButton getExchangeField() {
		return getFirstButton();
	}

	protected ActionButton getTaxRateField() {
		return getSecondButton();
	}

	protected CenterView getTablePanel() {
		return getCenterPanel();
	}

	/** Whether the input shown may be taken; the 003 tab checks an open cell edit. */
	public boolean isInputValid() {
		// The base accepts any input; a subclass overrides this to hold input back.
		return true;
	}

	public void setPanel(ContentPanel panel) {
	}

	public void setPanel(JfwPanel panel) {
	}
}
