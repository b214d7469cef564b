package ch.talterio.copy;

import ch.talterio.jastine.gui.StatusSupport;
import ch.talterio.jastine.gui.widget.panel.CellWidget;

import java.awt.Component;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;

/**
 * Interface describing the features a FocusListener for Kursliste forms should provide.
 */
public interface KurslisteFocusListener extends StatusSupport.Provider, FocusListener, PropertyChangeListener
{

    /**
     * Show dialog for the row of the given component
     */
    public void onEditRequested(final Component pComp);

    /**
     * Show the kursliste dialog for the row of the given cell.
     */
    public void onDetailRequested(final CellWidget pComp);

    /**
     * Show the kursliste dialog for the row of the given component.
     */
    public void onRowFocused(final Component pComp);

    /**
     * Mark row as manually edited, without showing Kursliste-dialog.
     */
    public void onManualEntry(final Component pComp);

    /**
     * Move row up.
     */
    public void moveUp();

    /**
     * Move row down.
     */
    public void moveDown();

    /**
     * Append new row at bottom of list, focusing the given column.
     */
    public void appendRow(final String pId);

    /**
     * Append new row at bottom of list and show the kursliste dialog for it.
     */
    public void appendRowAndFocus(final String pId);

    /**
     * Move focus from current row to the next cell.
     */
    public void focusNextCell();

    /**
     * Moves to the next cell and shows the kursliste dialog for the current row.
     */
    public void refocusCurrentRow();

    /**
     * Delete selected row.
     */
    public void deleteRow();
}
