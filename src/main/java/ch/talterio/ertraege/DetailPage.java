package ch.talterio.ertraege;

import ch.talterio.jfw.ui.BasePanel;

/** A tab of the securities window under another name, with its panel: see {@link EditableTablePanel}. */
public interface DetailPage extends EditableTablePanel {

	/**
	 * No panel of its own by default, and attach does nothing.
	 */
	default BasePanel asPanel() {
		return null;
	}

	default void attach(BasePanel parent) {
	}
}
