package ch.talterio.jastine.view;

import ch.talterio.jastine.fields.FormOwner;
import ch.talterio.jastine.ui.ContentPanel;

/** A page of a form under the name the form panels use (see {@link ContentPanel}). */
public class BasePanel extends ContentPanel {

	public BasePanel(FormOwner owner, Integer id) {
		super(owner, id);
	}

	/** Sets the page up: builds its cells. */
	public void setupPanel() {
		// Builds the cells only; their settings come later, through applySettings.
		createComponents();
	}

	/** Applies default settings to the page's cells. */
	public void applySettings(ch.talterio.jfw.Settings defaults) {
		// Every cell that getCells lists applies its own settings.
		for (ch.talterio.jastine.view.form.fields.FieldCell cell : getCells()) {
			cell.applySettings();
		}
	}
}
