/*
 * Builds the keyboard actions of a cell panel: moving focus on, and deleting the row that holds
 * the panel's element. Both actions read an on/off flag that setActive stores as a client property
 * on the panel, checked each time an action fires.
 */
package ch.talterio.jastine.gui.widget.panel.input;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.gui.widget.panel.WidgetPanel;

/** The keyboard actions of a cell panel of a list: on to the next cell, delete the cell's row. */
public class WidgetPanelInputMap {

	private static final String ACTIVE = "widgetInputActive";

	private final WidgetPanel panel;

	public WidgetPanelInputMap(WidgetPanel panel) {
		this.panel = panel;
	}

	/** Switches the panel's actions on or off. */
	public static void setActive(WidgetPanel panel, boolean active) {
		panel.putClientProperty(ACTIVE, active);
	}

	private boolean isActive() {
		// Only a stored FALSE switches the actions off; a panel never passed to setActive has no
		// property and counts as active.
		return !Boolean.FALSE.equals(panel.getClientProperty(ACTIVE));
	}

	public Action getNextCellAction() {
		return new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (isActive()) {
					panel.transferFocus();
				}
			}
		};
	}

	public Action getDeleteRowAction() {
		return new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Element field = panel.getElement();
				// The chain stops on null, so an element without a row, or a row without a table,
				// leaves the action doing nothing.
				Element row = field == null ? null : field.getRow();
				Element table = row == null ? null : row.getTable();
				if (isActive() && table != null) {
					((ch.talterio.jastine.data.DataTable) table).deleteRowAt(table.getRows().indexOf(row));
				}
			}
		};
	}
}
