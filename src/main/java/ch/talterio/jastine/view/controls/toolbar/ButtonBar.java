package ch.talterio.jastine.view.controls.toolbar;

/** The help button bar under the name the form panels use (see HelpButtonPanel). */
public class ButtonBar extends ch.talterio.jastine.ui.controls.help.HelpButtonPanel {

	/**
	 * Exposes the inherited finishLayout under this name, with no steps before or after.
	 */
	public void layoutButtons() {
		finishLayout();
	}
}
