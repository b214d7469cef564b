package ch.talterio.ui;

import javax.swing.ImageIcon;

/**
 * The dialog that shows the state of the price-list access: the price-list reader hands it the
 * status icon (online or local list) with its tool tip. Dialogs show it under one of three names;
 * each name by default hands on to the next.
 */
public interface DialogListener {

	/**
	 * Override any one of the three names; each default above it passes the call down.
	 */
	default void updateStatusIcon(ImageIcon icon, String toolTip) {
		setCategoryIcon(icon, toolTip);
	}

	default void setCategoryIcon(ImageIcon icon, String toolTip) {
		showHeaderIcon(icon, toolTip);
	}

	/**
	 * The end of the chain: with nothing overridden, the icon and tool tip are dropped.
	 */
	default void showHeaderIcon(ImageIcon icon, String toolTip) {
	}
}
