/*
 * Icon action for deleting a row: it builds the icon and tooltip key once and hands each trigger
 * to its ActionOwner, which does the actual deletion.
 */
package ch.talterio.actions;

import ch.talterio.jfw.ResourceManager;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

public class DeleteRowAction extends ch.talterio.jfw.action.BaseAction {

	private ActionOwner actionOwner = null;

	public DeleteRowAction(ActionOwner actionOwner) {
		super("", "_ZeileLoeschenToolTip", new ImageIcon(ResourceManager.getInstance().getResource("RowDelete24.gif")));
		this.actionOwner = actionOwner;
	}

	protected void performAction(ActionEvent pEvent) {
		// The owner stored by the constructor must not be null, or this call throws a
		// NullPointerException.
		actionOwner.deleteRow();
	}
}
