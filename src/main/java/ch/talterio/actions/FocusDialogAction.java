/*
 * Opens a search dialog over the AppFrame holding a given component, with the frame in a wait
 * state while this runs. After the dialog is shown, focus moves to the component after the frame's
 * default focus component.
 */
package ch.talterio.actions;

import ch.talterio.jfw.action.BaseAction;
import ch.talterio.jfw.tools.Utilities;
import ch.talterio.jfw.window.AppFrame;
import ch.talterio.ui.SearchDialog;

import java.awt.Component;
import java.awt.FocusTraversalPolicy;
import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

public class FocusDialogAction extends BaseAction {

  private Component component;

  public FocusDialogAction(Component comp) {
    super("", "");
    component = comp;
  }

  protected void performAction(ActionEvent pE) {

		// The component's root must be an AppFrame; any other root makes this cast throw a
		// ClassCastException.
		AppFrame root = (AppFrame) SwingUtilities.getRoot(component);

		Utilities.setWaitState(root, true);

    SearchDialog searchDialog = new SearchDialog(root);

		// If the dialog failed to build, it is not shown and focus is left alone, but the wait
		// state is still cleared at the end.
		if (!searchDialog.isFailed()) {

      searchDialog.showDialog();

			FocusTraversalPolicy ftp = root.getFocusTraversalPolicy();
			Component defaultComponent = ftp.getDefaultComponent(root);

			// Without a default component there is no anchor, so focus stays where the dialog left
			// it.
			if (defaultComponent != null) {
			  ftp.getComponentAfter(root, defaultComponent).requestFocus();
      }
		}

		Utilities.setWaitState(root, false);
	}
}
