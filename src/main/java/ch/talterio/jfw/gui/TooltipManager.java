/*
 * Shows one explanation at a time in a Swing Popup: show first hides the held popup, then places a
 * new tooltip at the owner's bottom-right corner on screen; hide closes it, and the other show and
 * hide methods only delegate.
 */
package ch.talterio.jfw.gui;

import java.awt.Point;

import javax.swing.JComponent;
import javax.swing.JToolTip;
import javax.swing.Popup;
import javax.swing.PopupFactory;

/** Shows one explanation (title and text) next to a component, e.g. an info icon, until hidden. */
public class TooltipManager {

	private static final TooltipManager INSTANCE = new TooltipManager();

	private Popup popup;

	public static TooltipManager getInstance() {
		return INSTANCE;
	}

	public void show(JComponent owner, String title, String text) {
		hide();
		JToolTip tip = owner.createToolTip();
		// A null title or text shows as empty; both are inserted as HTML.
		tip.setTipText("<html><b>" + (title == null ? "" : title) + "</b><br>" + (text == null ? "" : text) + "</html>");
		Point p = owner.getLocationOnScreen();
		popup = PopupFactory.getSharedInstance().getPopup(owner, tip, p.x + owner.getWidth(), p.y + owner.getHeight());
		popup.show();
	}

	public void hide() {
		if (popup != null) {
			popup.hide();
			// Clearing the field makes a repeated hide do nothing.
			popup = null;
		}
	}

	public void showTooltip(JComponent owner, String title, String text) {
		show(owner, title, text);
	}

	public void hideTooltip() {
		hide();
	}

	public void showInfo(JComponent owner, String title, String text) {
		show(owner, title, text);
	}

	public void hideInfo() {
		hide();
	}

	public void showHint(JComponent owner, String title, String text) {
		show(owner, title, text);
	}

	public void hideHint() {
		hide();
	}
}
