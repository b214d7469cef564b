package ch.talterio.jfw.gui;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;

/** A label that opens its link target (an address) in the browser when clicked, while enabled. */
public class LinkLabel extends JfwLabel {

	private String linkTarget;
	private boolean linkEnabled = true;

	public LinkLabel() {
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Without a target or desktop support a click does nothing and the label just
				// shows its text.
				if (linkEnabled && linkTarget != null && Desktop.isDesktopSupported()) {
					try {
						// A malformed address or a missing browser is caught below, so a click
						// never throws.
						Desktop.getDesktop().browse(new URI(linkTarget));
					} catch (Exception ex) {
						// no browser: the link stays a label
					}
				}
			}
		});
	}

	public LinkLabel(String text) {
		this();
		setText(text);
	}

	/** A link showing the text of a key that opens the address the link key's text names. */
	public LinkLabel(String textKey, String linkKey) {
		this();
		setLinkText(ch.talterio.jfw.AppServices.getInstance().getText(textKey));
		setLinkTarget(ch.talterio.jfw.AppServices.getInstance().getText(linkKey));
	}

	public void setClickable(boolean clickable) {
		setLinkEnabled(clickable);
	}

	public void setLinkText(String text) {
		// A text key is resolved before the underline markup wraps it.
		setText("<html><u>" + GuiText.of(text) + "</u></html>");
	}

	public void setLinkTarget(String target) {
		linkTarget = target;
	}

	public void setLinkEnabled(boolean enabled) {
		linkEnabled = enabled;
		// The cursor follows the state so a disabled link no longer looks clickable.
		setCursor(Cursor.getPredefinedCursor(enabled ? Cursor.HAND_CURSOR : Cursor.DEFAULT_CURSOR));
	}
}
