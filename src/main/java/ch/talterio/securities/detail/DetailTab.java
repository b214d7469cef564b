package ch.talterio.securities.detail;

import ch.talterio.securities.ui.DialogHost;

/**
 * A tab of the 002 securities window that is a 006 tab ({@link DialogHost}) under another name:
 * the checks and the reload of both contracts are the 006 tab's, and its page is the tab's panel.
 */
public interface DetailTab extends ch.talterio.ertraege.EditableTablePanel, DialogHost {

	/**
	 * Both parents define these methods, so Java demands a choice; DialogHost's versions are
	 * taken.
	 */
	@Override
	default boolean validateInput() {
		return DialogHost.super.validateInput();
	}

	@Override
	default boolean canClose() {
		return DialogHost.super.canClose();
	}

	@Override
	default void onShow() {
		DialogHost.super.onShow();
	}

	/**
	 * The page serves as the section component.
	 */
	@Override
	default Object getSectionComponent() {
		return getPage();
	}
}
