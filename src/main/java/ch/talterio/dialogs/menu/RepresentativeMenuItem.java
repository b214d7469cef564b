package ch.talterio.dialogs.menu;

import ch.talterio.ahv.MainForm;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.action.MenuAction;

import java.awt.event.ActionEvent;

/**
 * Menu item for "Representative" action.
 */
public class RepresentativeMenuItem extends MenuAction {
	/**
	 * Creates a new menu item.
	 */
	private RepresentativeMenuItem() {
		// The private constructor allows construction only from inside this class.
		super("_menuItemRepresentative");
	}

	 /**
	 * @see ch.talterio.jfw.action.MenuAction#onMenuAction(java.awt.event.ActionEvent)
	 */
	protected void onMenuAction(ActionEvent e) {
		((MainForm)Application.getInstance().getCurrentForm()).getRepresentativeDialog().showDialog();
	 }

}
