package ch.talterio.ahv.entry;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.ComponentTools;
import ch.talterio.jastine.model.FieldElement;
import ch.talterio.jastine.model.FormTableModel;
import ch.talterio.jastine.view.FormSurface;
import ch.talterio.jastine.view.parts.controls.FieldWrapper;
import ch.talterio.jastine.view.parts.controls.FormBox;
import ch.talterio.jastine.view.parts.controls.ScrollPosition;

import java.awt.Component;
import java.util.Iterator;

/**
 * Class that determines the next empty row given a table and its bound scroll panel,
 * scrolls to it and, if a key is given, moves the focus to the matching field.
 */
public class TableRowSelector implements RowSelector {

	/**
	 * The panel that bears the table to examine
	 */
	protected FormSurface panel;
	
	/**
	 * The table model to check for empty rows
	 */
	protected FormTableModel model;
	
	/**
	 * The position model of the scroll panel
	 */
	protected ScrollPosition position;
	
	/**
	 * the current row index selected
	 */
    protected int rowIndex = -1;
	
	/**
	 * Creates a new instance with the new panel, table model and position model.
	 * @param panel the form surface that bears the form fields
	 * @param model the table model that is the data backend for the table to examine
	 * @param position the position model of the scroll panel
	 */
	public TableRowSelector(FormSurface panel, FormTableModel model, ScrollPosition position) {
		this.panel = panel;
		this.model = model;
		this.position = position;
	}
	
	/**
	 * Resets the model and rereads the values of all fields on the panel.
	 */
	protected void refreshRows() {

		/* reset the model before revalidating all values */
		model.reset();

		FormBox detail = null;
		for (Iterator i = panel.fieldIterator(); i.hasNext();) {
			ch.talterio.jastine.view.form.fields.FieldCell c = (ch.talterio.jastine.view.form.fields.FieldCell) i.next();
			c.refresh();
		}
	}

	/** 
	 * @see RowSelector#selectRow(String)
	 */
	@Override
	public void selectRow(String rowKey) {

    	// The row count before the grow step is the index of the row that becomes visible next.
    	rowIndex = model.getRowCount();

		/* be sure to display one more row */
		model.setVisibleRowCount(rowIndex + 1);
        // The model is reset and every field refreshed, so the filled row count read below matches
        // the new visible count.
        refreshRows();

        /* go to last hidden row which is the last empty */
        int deltaRow = rowIndex - model.getFilledRowCount() + 1; //  1 for the empty row which is hidden now but will be added in non-empty list
   	
        // The scroll position moves by the number of rows between the filled rows and the new row.
        // Example: with 10 rows, 7 filled, the view scrolls down by 4.
        position.setValue(position.getValue() + deltaRow);
  
        /* if a key was provided find the item and focus it */
		int startColumn = 0;
		// With a null key only the scrolling happens and the focus does not change.
		if (rowKey != null) {
			/* if a key to select was specified select the fitting row */
			startColumn = model.getColumnOf(rowKey);
			/* find a component containing the element of the key column */
			FieldElement key = (FieldElement) model.getCellElement(rowIndex, startColumn);
			Component[] components = panel.getComponents();
			for (int i = 0; i < components.length; i++) {
				if (components[i] instanceof FormBox) {
					final FormBox comp = (FormBox) components[i];
					// Every box bound to the key cell moves the focus down once and advances
					// rowIndex, so a key matched twice moves twice.
					if (key.equals(comp.getElement())) {
						moveFocus(comp, 1);
						/* next time find in next row */
						rowIndex++;
					}
				}
			}
		}
	}
	
	/**
	 * Move focus in the specific component to the neighbouring cell.
	 * 
	 * @param component the components that currently has focus
	 * @param direction 1: down, else: up 
	 */
	private void moveFocus(Component component, int direction) {
    	// View mode 1 uses the table's own actions; the other modes look up the neighbouring
    	// component by position.
    	if (Application.getInstance().getCurrentForm().getViewMode() == 1) {
    	    // choose direction (up or down only)
    		if (direction > 0) {
    			ComponentTools.asJComponent(component).getActionMap().get("Move Focus Down One Row").actionPerformed(null);
    		} else {
    			ComponentTools.asJComponent(component).getActionMap().get("Move Focus Up One Row").actionPerformed(null);
    		}
    	} else {
    		// This assumes the component found at the offset position is a FieldWrapper; any other
    		// component fails the cast.
    		int y = component.getY() + direction * component.getHeight();
    		component = panel.getComponentAt(component.getX(), y);
    		y += direction;
    		((FieldWrapper) component).getEditor().requestFocusInWindow();
    	}
	}
}
