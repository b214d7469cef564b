package ch.talterio.jastine.gui;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;

import ch.talterio.jfw.Settings;
import ch.talterio.validation.FormValidator;
import ch.talterio.validation.ValidationPanel2;

/**
 * The main window's check command: checks the declaration (the mandatory fields and tables, then
 * the form errors) and shows the validation panel beside the form, at the right when the setting
 * {@code validationpanel.position} is {@code east}, else below. The panel follows later checks.
 */
public class CheckCommand implements Runnable {

	private final MainFrame frame;
	private ValidationPanel2 panel;

	public CheckCommand(MainFrame frame) {
		this.frame = frame;
	}

	@Override
	public void run() {
		FormValidator validator = FormValidator.getInstance();
		// Called for the check it runs. The panel then shows the validator's findings, so the
		// returned flag is not needed here.
		validator.hasErrors();
		Container content = frame.getContentPane();
		// The panel is made once, and every later check reuses it.
		if (panel == null) {
			panel = new ValidationPanel2(validator) {
				@Override
				public Dimension getPreferredSize() {
					// the form stays visible: the panel takes at most a third of the window, its lists scroll
					Dimension d = super.getPreferredSize();
					return new Dimension(Math.min(d.width, frame.getWidth() / 3), Math.min(d.height, frame.getHeight() / 3));
				}
			};
		} else {
			// It is taken out before being added again, so that it ends up in one place when the
			// position setting has changed between checks.
			content.remove(panel);
			panel.setTitle("_menuItemPruefen");
			panel.updateLayout();
		}
		boolean east = "east".equals(Settings.getInstance().getString("validationpanel.position"));
		content.add(panel, east ? BorderLayout.EAST : BorderLayout.SOUTH);
		content.revalidate();
		content.repaint();
	}

	public ValidationPanel2 getPanel() {
		return panel;
	}
}
