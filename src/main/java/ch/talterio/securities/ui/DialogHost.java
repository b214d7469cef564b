package ch.talterio.securities.ui;

import ch.talterio.jfw.gui.BasePanel;
import ch.talterio.jfw.gui.FormView;
import ch.talterio.jfw.panel.PB;
import ch.talterio.jfw.panel.PanelAdapter;
import ch.talterio.ui.CellErrorInfo;

/**
 * A tab of the position dialog: its page, and how it reloads, commits and checks its input. The
 * tabs name these under different names; each name here hands on to the next by default, so the
 * one a tab declares is reached from every name.
 */
public interface DialogHost {

	/** The panel the tab shows. */
	default Object getPage() {
		// With no member overridden, the chain ends at getPanel and gives null.
		return asPanel();
	}

	default BasePanel asPanel() {
		return asPage();
	}

	default ch.talterio.jfw.dialog.DialogPage asPage() {
		// Whatever getForm returns must be a DialogPage, or this cast throws ClassCastException;
		// null passes.
		return (ch.talterio.jfw.dialog.DialogPage) getForm();
	}

	default ch.talterio.jfw.widgets.BasePanel getForm() {
		return getView();
	}

	default FormView getView() {
		return getAdapter();
	}

	default PanelAdapter getAdapter() {
		return getPanel();
	}

	default PB getPanel() {
		// The end of the page chain: a tab that overrides nothing has no page.
		return null;
	}

	/** Shows the position's data anew. */
	default void reload() {
		refresh();
	}

	default void refresh() {
		refreshPresets();
	}

	default void refreshPresets() {
		onShow();
	}

	default void onShow() {
		refreshState();
	}

	/**
	 * The end of the reload chain; by default reloading does nothing.
	 */
	default void refreshState() {
	}

	/** Writes open input to the position. */
	default void commitEdits() {
		// The result of commitEditing is dropped; call commitEditing to learn whether writing
		// succeeded.
		commitEditing();
	}

	default boolean commitEditing() {
		// By default there is nothing to write, so committing always succeeds.
		return true;
	}

	/** Whether the tab's input may be taken. */
	default boolean validateInput() {
		return isInputValid();
	}

	default boolean isInputValid() {
		return canClose();
	}

	default boolean canClose() {
		// The end of the check chain: by default input is always taken.
		return true;
	}

	/** The first input of the tab that is missing or wrong, or null. */
	default CellErrorInfo findFirstError() {
		return getSection();
	}

	default CellErrorInfo getSection() {
		return getHelpTopic();
	}

	default CellErrorInfo getHelpTopic() {
		return getEditor();
	}

	default CellErrorInfo getEditor() {
		return getSelectedEntry();
	}

	default CellErrorInfo getSelectedEntry() {
		// The end of the error chain: by default no error is reported.
		return null;
	}
}
