package ch.talterio.jfw.gui;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/** A panel framed with a title; the title may be a text key. */
public class TitledPanel extends Panel {

	private final TitledBorder border = BorderFactory.createTitledBorder("");

	public TitledPanel() {
		setBorder(border);
	}

	public TitledPanel(String title) {
		this();
		setTitle(title);
	}

	public void setTitle(String title) {
		border.setTitle(GuiText.of(title));
		repaint();
	}

	public String getTitle() {
		return border.getTitle();
	}

	public void setTitleVisible(boolean visible) {
		setBorder(visible ? border : BorderFactory.createEmptyBorder());
	}
}
