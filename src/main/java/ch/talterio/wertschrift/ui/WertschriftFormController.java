package ch.talterio.wertschrift.ui;

import ch.talterio.jfw.forms.FormPanel;
import ch.talterio.jfw.gui.JfwPanel;
import ch.talterio.securities.PositionModel;

/**
 * The identification tab of an other position (or an other DA-1 position) of the 003 window: the
 * position form ({@link SecurityPositionPanel}, {@link SecurityDetailsPanel}) framed as a page of
 * the window. Its inputs are the form's; the tab holds no checks of its own.
 */
public class WertschriftFormController implements PositionPanelContract {

	private final PositionFormFields form;
	private FormPanel panel;

	public WertschriftFormController(PositionFormFields form) {
		this.form = form;
	}

	public JfwPanel getPanel() {
		// The page is framed once, on the first call, and kept.
		if (panel == null) {
			panel = FormPanel.of(form);
		}
		return panel;
	}

	public void setPanel(JfwPanel panel) {
	}

	public void reset() {
	}

	public void validateInput() {
	}

	public void refresh() {
	}

	public boolean isValid() {
		// The tab has nothing to check, so it is always valid and never names a missing cell.
		return true;
	}

	public PositionModel getModel2() {
		return null;
	}

	public void save() {
	}
}
