package ch.talterio.securities;

import javax.swing.ImageIcon;

/** The dialog that shows the price-list status icon, under the name of the 003 changes window: see {@link ch.talterio.ui.DialogListener}. */
public interface EntryPanelActions extends EntryChangeListener {

	/**
	 * Chain: showHeaderIcon to showTitleIcon to setStatusIcon, whose default ignores the icon.
	 */
	@Override
	default void showTitleIcon(ImageIcon icon, String toolTip) {
		setStatusIcon(icon, toolTip);
	}

	default void setStatusIcon(ImageIcon icon, String toolTip) {
	}
}
