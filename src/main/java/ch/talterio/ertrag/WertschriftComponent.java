package ch.talterio.ertrag;

import ch.talterio.jfw.ui.ContentPanel;
import ch.talterio.wertschrift.HelpTopic;

/** A tab of the position dialog: its panel, its help and what it does when shown, hidden or refreshed. */
public interface WertschriftComponent {

	/**
	 * The tab's own panel; setParentComponent hands it the enclosing panel it sits in.
	 */
	ContentPanel getComponent();

	void setParentComponent(ContentPanel parent);

	void onHide();

	void onShow();

	boolean isEnabledState();

	HelpTopic getHelpTopic();

	void onRefresh();

	void onAfterRefresh();
}
