package ch.talterio.jfw.gui;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/** A panel framed with a title (none while the title is empty); the title may be a text key. It may be a tab's page. */
public class TitledPanel extends ch.talterio.jfw.ui.ContentPanel {

	private final TitledBorder border = BorderFactory.createTitledBorder("");

	public TitledPanel() {
	}

	public TitledPanel(String title) {
		this();
		setTitle(title);
	}

	public void setTitle(String title) {
		// Stored through GuiText, so getTitle returns the shown text, not the key.
		border.setTitle(GuiText.of(title));
		// A null or empty title removes the frame.
		setBorder(title == null || title.isEmpty() ? null : border);
		repaint();
	}

	public String getTitle() {
		return border.getTitle();
	}

	public void setTitleVisible(boolean visible) {
		// Hiding puts an empty border in place, where setTitle uses null.
		setBorder(visible && border.getTitle() != null && !border.getTitle().isEmpty() ? border : BorderFactory.createEmptyBorder());
	}

	public TitledPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
}
