/*
 * Only the icon and the tooltip key are set here; the ActionOwner does the insertion and must be
 * non-null when the action fires.
 */
package ch.talterio.actions;

import ch.talterio.jfw.ResourceManager;

import java.awt.event.ActionEvent;

import javax.swing.ImageIcon;

/**
 * Action for inserting a row through its owner
 */
public class InsertRowAction extends ch.talterio.jfw.action.BaseAction {

	private ActionOwner actionOwner = null;

	public InsertRowAction(ActionOwner actionOwner) {
		super("", "_ZeileEinfuegenToolTip", new ImageIcon(ResourceManager.getInstance().getResource("RowInsertBefore24.gif")));
		this.actionOwner = actionOwner;
	}

	protected void performAction(ActionEvent pEvent) {
		actionOwner.insertRow();
	}
}
