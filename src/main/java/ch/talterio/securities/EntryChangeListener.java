package ch.talterio.securities;

import javax.swing.ImageIcon;

/** The dialog that shows the price-list status icon, under the name of the 002 changes window: see {@link ch.talterio.ui.DialogListener}. */
public interface EntryChangeListener extends ch.talterio.ui.DialogListener {

	/**
	 * Forwards to showTitleIcon, so subclasses may override either name.
	 */
	@Override
	default void showHeaderIcon(ImageIcon icon, String toolTip) {
		showTitleIcon(icon, toolTip);
	}

	default void showTitleIcon(ImageIcon icon, String toolTip) {
	}
}
