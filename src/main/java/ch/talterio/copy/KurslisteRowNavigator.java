package ch.talterio.copy;

import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.Widgets;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.NumericField;
import ch.talterio.jastine.data.RowField;
import ch.talterio.jastine.data.ValueField;
import ch.talterio.jastine.gui.RowContainer;
import ch.talterio.jastine.gui.widget.panel.CellWidget;
import ch.talterio.jastine.gui.widget.panel.RowScroller;
import ch.talterio.jastine.gui.widget.panel.WidgetPanel;
import ch.talterio.jastine.gui.widget.panel.input.WidgetPanelInputMap;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.MessageBox;
import ch.talterio.kursliste.IKlKurslistenReader;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.util.Iterator;

import javax.swing.JOptionPane;

/**
 * Class managing the navigation between rows and cells of a Kursliste table.
 */
public class KurslisteRowNavigator implements KurslisteFocusListener
{

    /**
     * Named values for the setScrollEnabled argument; canMove also takes DISABLED as its
     * focus-request flag.
     */
    private static final boolean  DISABLED                   = false;
    private static final boolean  ENABLED                    = true;
    /**
     * -1 means no row is current; the navigation methods then beep or return without acting.
     */
    protected int               currentRow                  = -1;
    protected Component         currentCell                 = null;
    private Component            topCell                     = null;
    private Component            bottomCell                  = null;
    protected RowContainer       container;
    protected DataTable                table;
    protected RowScroller                 rowScroller;


    /**
     * Initialize the navigator object
     */
    public KurslisteRowNavigator(final RowContainer pPanel,
                                   final DataTable pTable,
                                   final RowScroller pScroller,
                                   final Component pTopCell,
                                   final Component pBottomCell)
    {
        this.container = pPanel;
        this.table = pTable;
        this.rowScroller = pScroller;
        this.topCell = pTopCell;
        this.bottomCell = pBottomCell;
    }

    /** The action of the list cells of a page: edit the entry of their row. */
    private static final String EDIT_ENTRY = "_Allgemein.EintragBearbeiten";

    /**
     * Puts a navigator on the securities list of a page: the cells whose action is to edit their
     * entry open their row in its own dialog on a double click (as {@link #focusRow} does, not the
     * price-list search), show the row's status as tooltip and mark it as entered by hand when a
     * value is typed into them ({@link #onManualEntry}).
     * The page shows its rows at fixed places (no scrolling). Returns null for a page without such
     * cells.
     */
    public static KurslisteRowNavigator install(final java.awt.Container pPage)
    {
        final java.util.List<WidgetPanel> cells = new java.util.ArrayList<WidgetPanel>();
        for (final Component c : pPage.getComponents())
        {
            if (c instanceof ch.talterio.jastine.view.form.fields.FieldCell
                    && EDIT_ENTRY.equals(((ch.talterio.jastine.view.form.fields.FieldCell) c).getProperty("actionName"))
                    && ((WidgetPanel) c).getElement() != null)
            {
                cells.add((WidgetPanel) c);
            }
        }
        if (cells.isEmpty())
        {
            return null;
        }
        final RowContainer page = new RowContainer()
        {
            public Iterator getWidgetPanels()
            {
                return cells.iterator();
            }

            public void relayoutRows()
            {
                pPage.repaint();
            }

            public Component getComponentAt(final int x, final int y)
            {
                return pPage.getComponentAt(x, y);
            }

            public Component[] getComponents()
            {
                return pPage.getComponents();
            }
        };
        final RowScroller fixedRows = new RowScroller()
        {
            public int getValue()
            {
                return 0;
            }

            public void setValue(final int value)
            {
            }

            public void setScrollEnabled(final boolean enabled)
            {
            }
        };
        final DataTable list = (DataTable) cells.get(0).getElement().getTable();
        final KurslisteRowNavigator navigator =
                new KurslisteRowNavigator(page, list, fixedRows, cells.get(0), cells.get(cells.size() - 1));
        for (final WidgetPanel cell : cells)
        {
            // the input component inside the cell (a cell may show its input through an inner cell)
            Component input = (Component) cell.getEditor();
            while (input instanceof WidgetPanel && ((WidgetPanel) input).getEditor() != null
                    && ((WidgetPanel) input).getEditor() != input)
            {
                input = (Component) ((WidgetPanel) input).getEditor();
            }
            final Component editor = input;
            editor.addMouseListener(new java.awt.event.MouseAdapter()
            {
                public void mouseEntered(final java.awt.event.MouseEvent e)
                {
                    ((javax.swing.JComponent) editor).setToolTipText(navigator.getStatusText(cell));
                }

                public void mouseClicked(final java.awt.event.MouseEvent e)
                {
                    if (e.getClickCount() == 2)
                    {
                        navigator.onDetailRequested(cell);
                    }
                }
            });
            editor.getParent().addPropertyChangeListener(
                    ch.talterio.jastine.view.form.fields.FieldCell.ENTRY, e -> navigator.onManualEntry(editor));
        }
        return navigator;
    }

    /**
     * Show dialog for the given row
     */
    public void onEditRequested(final Component pComp)
    {
        if (!isKurslisteReady())
        {
            // do nothing - as long as the kursliste is not ready...
            return;
        }

        // When the controller cannot submit, an info message with planCount and planCount+1 is
        // shown instead of the dialog; with 2 periods it shows "2" and "3".
        if (!WertschriftenController.getInstance().canSubmit())
        {
            final int planCount = WertschriftenController.getInstance().getState().getPeriodCount();
            // show a generic error message...
            MessageBox.showInfo
                (AppServices.getInstance().getText("_Kursliste.NichtVerfuegbar"),
                 AppServices.getInstance().formatText
                    ("_Kursliste.Info", new String[]{""+planCount, ""+(planCount+1)}));
            return;
        }

        final int rowIndex =
                findRowIndex(((WidgetPanel) pComp.getParent()).getDataField());

        // Scrolling stays off while the dialog is open, and the navigator listens to the
        // controller only for that time, so rows are refreshed on changes.
        rowScroller.setScrollEnabled(DISABLED);
        WertschriftenController.getInstance().addPropertyChangeListener(this);

        // This call passes a third argument of 1, while focusRow calls openDialog without it.
        WertschriftenController.getInstance().openDialog(table.getId(), rowIndex, 1);

        rowScroller.setScrollEnabled(ENABLED);
        refreshRows();
        WertschriftenController.getInstance().removePropertyChangeListener(this);
    }

    /**
     * Show the kursliste dialog for the row of the given cell.
     */
    public void onDetailRequested(final CellWidget pComp)
    {
        focusRow(findRowIndex(pComp.getField()));
    }


    public void onRowFocused(final Component pComp)
    {
        focusRow(findRowIndex(((WidgetPanel) pComp.getParent()).getDataField()));
    }


    /**
     * Mark the row as manually edited.
     */
    public void onManualEntry(final Component pComp)
    {
        // Marks the row as manually entered unless it is flagged as manually changed through the
        // dialog.
        final DataRow row = (DataRow) ((WidgetPanel) pComp.getParent()).getDataField().getRow();

        // manuell erfasst markieren, wenn kein dialog...
        if (!row.getField("WV0_BAusDialogManuell").isTrue())
        {
            ((ValueField) row.getField("WV0_BManuellErfasst")).setValue(new Double(1.0));
        }
    }

    public void refocusCurrentRow()
    {
        // Does nothing when no row is current.
        if (currentRow > -1)
        {
            focusNextCell();
            focusRow(currentRow);
        }
    }

    public void appendRowAndFocus(final String pPos)
    {
        appendRow(pPos);
        // appendRow has moved currentRow past the new row, so subtracting one points back at it.
        focusRow(currentRow - 1); // table has changed...
    }


    /**
     * Opens the kursliste dialog for the given row.
     * @param pIndex
     */
    private void focusRow(final int pIndex)
    {
        // The dialog is not opened until the kursliste reader is connected.
        if (!isKurslisteReady())
        {
            return;
        }
        rowScroller.setScrollEnabled(DISABLED);
        WertschriftenController.getInstance().addPropertyChangeListener(this);

        WertschriftenController.getInstance().openDialog(table.getId(), pIndex);

        rowScroller.setScrollEnabled(ENABLED);
        refreshRows();
        WertschriftenController.getInstance().removePropertyChangeListener(this);
    }

    /**
     * Checks whether the kursliste reader is connected; shows a hint if it is not.
     * @return true if the reader is connected
     */
    private boolean isKurslisteReady()
    {
        // A null reader returns false with no message; a reader that is not connected shows a wait
        // hint first.
        final IKlKurslistenReader klReader = WertschriftenController.getInstance().getKurslistenReader();

        if (klReader != null)
        {
            if (klReader.isConnected())
            {
                return true;
            }
            else
            {
                MessageBox.showInfo("_Allgemein.Hinweis",
                      "_Xml.NoConnectionPleaseWait");
            }
        }
        return false;
    }

    /**
     * Moves the focus from current cell to next cell.
     */
    public void focusNextCell()
    {
        if (currentRow > -1)
        {
            // Look-and-feel type 1 drives the widget panel's own input actions; other types change
            // the table directly.
            if (AppSettings.getInstance().getLookAndFeelSettings().getType() == 1)
            {
                final WidgetPanel pPanel = Widgets.getWidgetPanel(currentCell);
                final WidgetPanelInputMap panelInputMap = pPanel.getWidgetInputMap();

                currentCell.requestFocus();
                WidgetPanelInputMap.setActive(pPanel, true);
                panelInputMap.getNextCellAction().actionPerformed(null);
            }
            else
            {
                // In this branch moving on means inserting a row at currentRow and then moving the
                // focus one row down.
                table.addRow(currentRow);

                refreshRows();

                currentRow ++;
                moveFocusVertical (currentCell, +1);
           }
        }
        else
        {
            Toolkit.getDefaultToolkit().beep();
        }
    }

    /**
     * Deletes the selected row.
     */
    public void deleteRow()
    {
        if (currentRow > -1)
        {
            final Component previousCell = currentCell;
            // Only a yes goes on to delete; any other choice leaves the row as it is.
            final int answer = MessageBox.confirm("_ProgramName", "_ConfirmRowDelete", JOptionPane.QUESTION_MESSAGE, JOptionPane.YES_NO_OPTION);

            if (answer != JOptionPane.YES_OPTION)
            {
                return;
            }


            if (AppSettings.getInstance().getLookAndFeelSettings().getType() == 1)
            {
                final WidgetPanel pPanel = Widgets.getWidgetPanel(previousCell);
                final WidgetPanelInputMap panelInputMap = pPanel.getWidgetInputMap();

                previousCell.requestFocus();
                WidgetPanelInputMap.setActive(pPanel, true);
                panelInputMap.getDeleteRowAction().actionPerformed(null);
            }
            else
            {
                // Scrolling is off while the row is removed so the view does not move during the
                // change.
                rowScroller.setScrollEnabled(DISABLED);
                final DataRow selectedRow = table.getRowAt(currentRow);

                table.removeRow(table.indexOf(selectedRow));

                rowScroller.setScrollEnabled(ENABLED);

                refreshRows();

                moveFocusVertical (previousCell, +1);
            }
        }
        else
        {
            Toolkit.getDefaultToolkit().beep();
        }
    }

    /**
     * Refreshes all WidgetPanel objects, triggering a data refresh.
     */
    protected void refreshRows()
    {
        // The table is refreshed first so the panels read current data when they update.
        table.refresh();

        WidgetPanel rowPanel = null;
        for (final Iterator i = container.getWidgetPanels(); i.hasNext();)
        {
            ((WidgetPanel) i.next()).updateFromModel();
        }
    }

    /**
     * Remembers the row and cell of the component that lost the focus.
     */
    public void focusGained(final FocusEvent pEvent)
    {
        // The current position is cleared first, so a focus from something other than a row cell
        // leaves no row current.
        currentRow = -1;
        currentCell = null;

        // The opposite component is the one that lost focus; its cell gives the row and cell to
        // act on.
        final Component cellComponent = Widgets.getWidget (pEvent.getOppositeComponent());
        if (cellComponent instanceof CellWidget)
        {
            final NumericField cellField = ((CellWidget) cellComponent).getField();
            if (cellField instanceof RowField)
            {
                final DataRow row = (DataRow) ((RowField) cellField).getRow();
                currentRow = table.indexOf(row);
                currentCell = cellComponent;
            }
        }
    }

    public void focusLost(final FocusEvent pEvent)
    {
    }

    /**
     * Refreshes all WidgetPanel objects, triggering a data refresh.
     */
    public void propertyChange(final PropertyChangeEvent pEvent)
    {
        // Scrolling is enabled only during the refresh, since a dialog is open while this listener
        // is registered.
        rowScroller.setScrollEnabled(ENABLED);
        refreshRows();
        rowScroller.setScrollEnabled(DISABLED);
    }

    /**
     * Appends a new row, focusing the given column
     */
    public void appendRow(final String pPosition)
    {
        final int totalRows = table.getRowCount();

        currentRow = totalRows;
        // With 5 rows, currentRow becomes 5 and addRow is called with 6.
        table.addRow(currentRow + 1);
        refreshRows();

        /* adjust the scroller to the new row */
        final int jlafModelRow = totalRows - table.getVisibleRowCount() + 1;
        rowScroller.setValue(rowScroller.getValue()+jlafModelRow);

        /* if there is an id set the focus there, otherwise on first cell...*/
        int focusColumn = 0;
        // A null position focuses the first column.
        if (pPosition != null)
        {
            /* get the first column representing this id*/
            focusColumn = table.getColumnIndex(pPosition);
        }

        /* find first component of new row to set focus */
        final NumericField selectionField = (NumericField) table.getCellAt(currentRow, focusColumn);
        final Component row_component[] = container.getComponents();
        for (int i = 0; i < row_component.length; i++)
        {
            if (row_component[i] instanceof WidgetPanel)
            {
                final WidgetPanel rowPanel = (WidgetPanel) row_component[i];
                if (selectionField.equals(rowPanel.getDataField()))
                {
                    // The focus moves down from the panel of the matching cell, and currentRow is
                    // moved on to match.
                    moveFocusVertical (rowPanel, +1);
                    currentRow ++;
                }
            }
        }
    }

    /**
     * Moves the selected row down
     */
    public void moveDown()
    {
        moveRow (false);
    }


    /**
     * Moves the selected row up
     */
    public void moveUp()
    {
        moveRow (true);
    }



    public String getStatusText (CellWidget pPanel)
    {
        final int pRowIdx = findRowIndex(pPanel.getField());
        // Rows in the table whose id equals the state subtitle get the blocked tooltip; a null
        // subtitle throws here.
        if (WertschriftenController.getInstance().getState().getSubtitle().equals(table.getId()))
        {
            return SecurityTooltipBuilder.buildBlockedTooltip(table, pRowIdx);
        }
        else
        {
            return SecurityTooltipBuilder.buildDetailedTooltip(table, pRowIdx);
        }
    }


    /**
     * Moves row up or down
     */
    protected void moveRow(final boolean pUpMove)
    {
        if (currentRow > -1)
        {
            boolean mayMove;

            if (pUpMove)
            {
                // Up is allowed only below the first row and down only above the last row.
                mayMove = (currentRow > 0) ? true : false;
            }
            else
            {
                mayMove = (currentRow < table.getRowCount() - 1) ? true : false;
            }

            if (mayMove)
            {
                final int imove = (pUpMove ? -1 : +1);
                final DataRow selectedRow = table.getRowAt(currentRow);
                final DataRow otherRow = table.getRowAt(currentRow + imove);
                final int fromIndex = table.indexOf(selectedRow);
                final int toIndex = table.indexOf(otherRow);

                // Moves the single row fromIndex..fromIndex to toIndex, swapping it with its
                // neighbour.
                table.moveRows(fromIndex, fromIndex, toIndex);

                // The panels are laid out again so they show the new row order before the focus
                // moves.
                container.relayoutRows();

                if (AppSettings.getInstance().getLookAndFeelSettings().getType() == 1)
                {
                    // moveFocusVertical needs the focus on the current cell
                    currentCell.requestFocusInWindow();

                    moveFocusVertical (currentCell, imove);
                }
                else
                {
                    // The scroller follows only when the cell is at the top or bottom visible row,
                    // so the moved row stays in view.
                    if (canMove(imove, DISABLED))
                    {
                        rowScroller.setValue(rowScroller.getValue() + imove);
                    }

                    currentRow += imove;

                    focusAdjacentRow(currentCell, imove);

                }
            }
            else
            {
                /* even if moving the row does not make sense
                 * just ensure that the current cell has the focus
                 */
                currentCell.requestFocusInWindow();
            }
        }
        else
        {
            Toolkit.getDefaultToolkit().beep();
        }
    }

    /**
     * Checks if the current cell and current row can be moved in the direction specified by
     * the value of <code>pRelative</code>.
     *
     * @param pRelative direction of movement, can be less than 0, 0, or greater than 0
     * @param pFocusRequest true when checking for a focus move rather than a scroll
     */
    private boolean canMove(final int pRelative, final boolean pFocusRequest)
    {
        // Compares only y-coordinates with the top and bottom reference cells given to the
        // constructor.
        boolean atRowSideEnd = false;   // the current cell is at the top or bottom cell
        boolean atTableEnd = false;

        if (pRelative < 0)
        {
            atRowSideEnd = currentCell.getY() == topCell.getY();
        }
        else
        {
            atRowSideEnd = currentCell.getY() == bottomCell.getY();
        }

        if (pFocusRequest)
        {
            // This expression asks for pRelative both below 0 and at least 0, so it is always
            // false; the result then rests on atRowSideEnd alone.
            atTableEnd = (currentRow == 0 && pRelative < 0 && currentRow != table.getRowCount() - 1) && pRelative >= 0;

            return !atRowSideEnd || atTableEnd;
        }

        if (pRelative < 0)
        {
            atTableEnd = (currentRow != 0 && pRelative < 0);
        }
        else
        {
            atTableEnd = (currentRow <= table.getRowCount() - 1 && pRelative >= 0);
        }

        return atRowSideEnd && atTableEnd;
    }

    /**
     * Find the row index of the selected field
     */
    private int findRowIndex(final NumericField pField)
    {
        // Returns -1 for fields that are not row fields.
        int rowIndex = -1;

        if (pField instanceof RowField)
        {
            final DataRow selectedRow = (DataRow) ((RowField) pField).getRow();

            rowIndex = table.indexOf(selectedRow);
        }
        return rowIndex;
    }

    /**
     * Change focus to adjacent row using the same column.
     * @param pCurrentCellToMatch The cell whose x-position to match...
     */
    private void focusAdjacentRow(final Component pCurrentCellToMatch, final int pRelativeRow)
    {
        if (AppSettings.getInstance().getLookAndFeelSettings().getType() == 1)
        {
            moveFocusVertical (Widgets.getWidgetPanel(pCurrentCellToMatch), pRelativeRow);
        }
        else
        {
            // Probes one pixel past the cell edge in the given direction at x+1 until it finds
            // another CellWidget, or until canMove stops the search.
            int lookup = pCurrentCellToMatch.getY() + pRelativeRow;
            Component newCell = pCurrentCellToMatch;
            while (newCell == pCurrentCellToMatch || !(newCell instanceof CellWidget))
            {
                if (!canMove(pRelativeRow, true))
                {
                    break;
                }

                final int newpos = pCurrentCellToMatch.getX() + 1;

                newCell = container.getComponentAt(newpos, lookup);
                lookup += pRelativeRow;
            }
            // If the search stopped on a component that is not a CellWidget, this cast throws.
            if (newCell != null && ((CellWidget) newCell).getEditor() != null)
            {
                ((Component) ((CellWidget) newCell).getEditor()).requestFocusInWindow();
            }
        }
    }

    /**
     * Moves the focus vertically to the adjacent component in the given direction
     */
    private void moveFocusVertical (final Component pCurrentCell, final int pRelativeRow)
    {
        if (AppSettings.getInstance().getLookAndFeelSettings().getType() == 1)
        {
            if (pRelativeRow > 0)
            {
               // The panel's own actions are looked up by these exact action-map names.
               Widgets.getWidgetPanel(pCurrentCell).getActionMap().get("Move Focus Down One Row").actionPerformed(null);
            }
            else
            {
               Widgets.getWidgetPanel(pCurrentCell).getActionMap().get("Move Focus Up One Row").actionPerformed(null);
            }
        }
        else
        {
            // Looks up the component one pixel away, shifted in x and y by the direction.
            int lookup = pCurrentCell.getY() + pRelativeRow;
            Component newCell = pCurrentCell;

            newCell = container.getComponentAt(pCurrentCell.getX() + pRelativeRow, lookup);
            lookup += pRelativeRow;

            ((Component) ((CellWidget) newCell).getEditor()).requestFocusInWindow();
        }
    }

    /**
     * Moves the focus one row up or down
     */
    private void moveFocusOneRow(final WidgetPanel pPanel, final int pRelativeRow)
    {
        // Positive values move down, zero or negative move up.
        if (pRelativeRow > 0)
        {
           pPanel.getActionMap().get("Move Focus Down One Row").actionPerformed(null);
        }
        else
        {
           pPanel.getActionMap().get("Move Focus Up One Row").actionPerformed(null);
        }
    }

}
