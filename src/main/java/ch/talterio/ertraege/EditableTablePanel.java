package ch.talterio.ertraege;

import ch.talterio.jfw.ui.WindowPanel;
import ch.talterio.jfw.view.View;
import ch.talterio.securities.EntryReference;
import ch.talterio.securities.Selection;
import ch.talterio.wertschrift.Previewer;

/**
 * A tab of the 002 securities window ({@code SecurityDetailPanel}): how it reloads, commits and
 * checks its input. The tabs name these under different names; each name here hands on to the
 * next by default, so the one a tab declares is reached from every name.
 */
public interface EditableTablePanel {

	/** Shows the position's data anew. */
	default void reset() {
		// Each default calls the next name, so a tab overrides one of them. Calls to earlier names
		// reach it, while later names stay at their defaults. An override that calls an earlier
		// name loops.
		reloadSelection();
	}

	default void reloadSelection() {
		refreshFromSession();
	}

	default void refreshFromSession() {
		onShow();
	}

	default void onShow() {
		onLoad();
	}

	default void onLoad() {
	}

	/** Writes open input to the position. */
	default void commit() {
		// Ends at commitEdit, which does nothing by default.
		commitEdit();
	}

	default void commitEdit() {
	}

	/** Whether the tab's input may be taken. */
	default boolean validateInput() {
		// Without an override, input is always valid.
		return isContentValid();
	}

	default boolean isContentValid() {
		return canClose();
	}

	default boolean canClose() {
		return isEditValid();
	}

	default boolean isEditValid() {
		return true;
	}

	/** The first entry of the tab that is missing or wrong, or null. */
	default EntryReference findFirstEntry() {
		// The chain ends in getExtraContext, so by default no entry is reported.
		return getSelectedItem();
	}

	default Selection getSelectedItem() {
		return getPreviewer();
	}

	default Previewer getPreviewer() {
		return getExtraContext();
	}

	default ExtraContext getExtraContext() {
		return null;
	}

	/** The panel the tab shows: the tab itself. */
	default Object getSectionComponent() {
		return this;
	}

	default WindowPanel getWindowPanel() {
		return null;
	}

	default void setCallback(WindowPanel callback) {
	}

	default View getOwner() {
		return null;
	}

	default void setOwner(View owner) {
	}

	default void onHide() {
	}

	default void onUnload() {
	}

	default void onActivate() {
	}

	default void onDeactivate() {
	}

	/** Sets which inputs may be edited. */
	default void updateBehaviors() {
	}

	/** Sets which inputs and buttons may be used in the state of the position. */
	default void refreshEnabledState() {
		updateButtonStates();
	}

	default void updateButtonStates() {
	}
}
