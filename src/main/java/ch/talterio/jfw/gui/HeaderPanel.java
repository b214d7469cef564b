/*
 * Title and description go through JfwLabel.setText, so an underscore-prefixed key shows its text;
 * callers put icons into the panel that getIconPanel returns.
 */
package ch.talterio.jfw.gui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/** The head of a dialog: a bold title, a description below it and a place for icons on the right. */
public class HeaderPanel extends JfwPanel {

	private final JfwLabel titleLabel = new JfwLabel();
	private final JfwLabel descriptionLabel = new JfwLabel();
	/**
	 * Zero gaps keep the icons flush against the right edge.
	 */
	private final JPanel iconPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));

	public HeaderPanel() {
		super(new BorderLayout(5, 2));
		setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
		// Deriving from the label's own font keeps its family and size and changes only the
		// weight.
		titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
		// Not opaque, so the header's background shows behind the icons.
		iconPanel.setOpaque(false);
		add(titleLabel, BorderLayout.NORTH);
		add(descriptionLabel, BorderLayout.CENTER);
		add(iconPanel, BorderLayout.EAST);
	}

	public void setTitle(String title) {
		titleLabel.setText(title);
	}

	public void setCaption(String caption) {
		setTitle(caption);
	}

	public void setDescription(String description) {
		descriptionLabel.setText(description);
	}

	public JPanel getIconPanel() {
		return iconPanel;
	}
}
