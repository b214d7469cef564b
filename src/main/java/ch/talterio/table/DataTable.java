package ch.talterio.table;

import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.controls.BaseTable;
import ch.talterio.jfw.controls.DirtyAware;
import ch.talterio.jfw.controls.UiSettings;

import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.Event;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.text.Format;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

/**
 * Table with its own editors and renderers.
 * This class handles the setup of the editors and the renderers.
 */
public class DataTable extends BaseTable
implements ch.talterio.jfw.Destructible, FocusListener {

    // --- Data Fields -------------------------------------------------------
    private JComponent nextComponent = null;
    /**
     * Targets for Ctrl+Tab and Ctrl+Shift+Tab; while null, FocusCycleAction only stops editing.
     */
    private JComponent previousComponent = null;
    /**
     * One editor and one renderer serve every cell; both are created on first request and released
     * in destruct.
     */
    private WvTableCellEditor defaultEditor = null;
    private FieldCellRenderer defaultRenderer = null;

    /**
     * Copies of the look-and-feel maps with overridden entries; the originals are kept so
     * restoreKeyBindings can put them back.
     */
    private InputMap editorInputMap;
    private ActionMap editorActionMap;
    private InputMap originalInputMap;
    private ActionMap originalActionMap;
    /**
     * Guards against installing twice and against restoring maps that were never captured.
     */
    private boolean keyBindingsInstalled = false;

    // --- Constructors ------------------------------------------------------
    /**
     * Instantiates a new WV table.
     */
    public DataTable() {
        this(null, null);
    }

    /**
     * Instantiates a new WV table.
     * 
     * @param nc
     *            next component to activate (next component)
     * @param pc
     *            previous component to activate (previous component)
     */
    public DataTable(JComponent nc, JComponent pc) {
        nextComponent = nc;
        previousComponent = pc;
        // A keystroke that starts editing hands focus to the editor component, so typing goes
        // straight into the field.
        setSurrendersFocusOnKeystroke(true);
        addFocusListener(this);

        // set row height
        setRowHeight(UiSettings.getFieldHeight()+1);
        // Installed in the constructor so the bindings exist before the table is first shown.
        installKeyBindings();
    }

    // --- Set and get List and Columns --------------------------------------

    /**
     * Sets the table model from the ChangeTableModel.
     * 
     * @param dtm
     *            the data table model (A ChangeTableModel)
     */
    public void setTableModel(ChangeTableModel dtm) {
        // The model is set first because applyColumnSpec reads the columns that setModel creates
        // from it.
        super.setModel(dtm);
        applyColumnSpec(dtm.getDefinition());
    }

    /**
     * Apply column spec.
     * 
     * @param c
     *            the columnspecification
     */
    private void applyColumnSpec(ColumnSpec c) {
        // The spec's widths drive the loop; headers, identifiers and the column model must have at
        // least as many entries.
        int[] widths = c.getWidths();
        for (int i = 0; i < widths.length; i++) {
            TableColumn column = getColumnModel().getColumn(i);
            // The header text is rendered with the default header renderer only to measure its
            // preferred width.
            Component comp = getTableHeader().getDefaultRenderer().getTableCellRendererComponent(this, c.getHeaders()[i], false, false, 0, i);
            column.setIdentifier(c.getIdentifiers()[i]);
            // Each column gets the wider of header and spec, e.g. header 84 px and spec 60 px
            // gives 84 px.
            int width = Math.max(comp.getPreferredSize().width, widths[i]);
            column.setWidth(width);
            column.setPreferredWidth(width);
        }
    }

    // --- Column handling -----------------------------------------------------
    /**
     * Gets the display text, that means the text after formatting, as it would
     * be displayed.
     * 
     * @param row
     *            the row
     * @param column
     *            the column
     * 
     * @return the display text
     */
    public String getDisplayText(int row, int column) {
        return ((ChangeTableModel) getModel()).getCellDisplayValue(row, column);
    }

    /**
     * Gets the width of the column.
     * 
     * @param row
     *            The row of the cell
     * @param column
     *            The column of the cell
     * 
     * @return The width
     */
    public int getColumnWidth(int row, int column) {
        // The row is ignored; width is per column.
        return ((ChangeTableModel) getModel()).getColumnWidth(column);
    }

    /**
     * Gets the format of the column.
     * 
     * @param row
     *            The row of the cell
     * @param column
     *            The column of the cell
     * 
     * @return The format
     */
    public Format getCellFormat(int row, int column) {

        // The row is ignored; the format is per column.
        return ((ChangeTableModel) getModel()).getColumnFormat(column);
    }

    /**
     * Gets the column identifier.
     * 
     * @param column
     *            The column of the cell
     * 
     * @return The columns identifier
     */
    public String getColumnIdentifier(int column) {
        return ((ChangeTableModel) getModel()).getColumnKey(column);
    }

    /**
     * Gets the row accessor for a row.
     * 
     * @param row
     *            The row of the cell
     * 
     * @return The cells data binder
     */
    public RowBinder getCellType(int row) {
        return ((ChangeTableModel) getModel()).getRowAccessor(row);
    }

    // --- Set and get Cell renderers ------------------------------------------
    /**
     * Creates a new generic cell renderer for the table.
     * 
     * @param row
     *            internal row number
     * @param column
     *            internal column number
     * 
     * @return the cell renderer
     */
    @Override
    public TableCellRenderer getCellRenderer(int row, int column) {
        if (defaultRenderer == null) {
            defaultRenderer = new FieldCellRenderer();
        }
        return defaultRenderer;
    }

    /**
     * Creates a new default cell editor for the table.
     * 
     * @param row
     *            the row
     * @param column
     *            the column
     * 
     * @return the table cell editor
     */
    @Override
    public TableCellEditor getCellEditor(int row, int column) {
        if (defaultEditor == null) {
            defaultEditor = new WvTableCellEditor();
        }
        return defaultEditor;
    }

    /**
     * This method should be implemented to handle changed cells.
     * 
     * @param row
     *            row number (not internal)
     * @param column
     *            column number
     */
    public void onCellEdited(int row, int column) {
    }

    /**
     * Edits the selected cell and request the focus.
     * 
     * @param row
     *            row number (not internal)
     * @param column
     *            column number
     */
    public void editCellAndFocus(final int row, final int column) {
        // The table takes focus before the editor exists; the editor's focus and select-all are
        // deferred until the events from editCellAt have been processed.
        requestFocusInWindow();
        editCellAt(row, column);

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (getEditorComponent() != null) {
                    getEditorComponent().requestFocus();
                }
                // Select the current value:
                Component comp = getEditorComponent();
                // A null editor is skipped by selectAllText because instanceof fails on null.
                selectAllText(comp);
            }
        });
    }

    /**
     * Edit the selected cell and focus.
     */
    public void editSelectedCell() {
        requestFocusInWindow();
        // With no selection both indices are -1 and editCellAt starts no edit.
        editCellAt(getSelectedRow(), getSelectedColumn());

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (getEditorComponent() != null) {
                    getEditorComponent().requestFocus();
                }
                // Select the current value:
                Component comp = getEditorComponent();
                selectAllText(comp);
            }
        });
    }

    /**
     * Selects the text component and all it's text.
     * 
     * @param comp
     *            The editor component
     */
    private void selectAllText(Component comp) {
        Component model = comp;
        boolean dirty = false;
        // for an editable combo box, use its editor component
        if (comp instanceof JComboBox) {
            if (((JComboBox) comp).isEditable()) {
                comp = ((JComboBox) comp).getEditor().getEditorComponent();
            }
        }
        if (comp instanceof JTextComponent) {
            // remember dirty flag
            if (model instanceof DirtyAware) {
                // Rewriting the text could change a DirtyAware field's dirty state, so the flag is
                // saved here and restored afterwards; entering a cell then never counts as a
                // change.
                dirty = ((DirtyAware) model).isDirty();
            }

            ((JTextComponent) comp).setText(((JTextComponent) comp).getText());
            ((JTextComponent) comp).selectAll();

            // revert dirty
            if (model instanceof DirtyAware) {
                ((DirtyAware) model).setDirty(dirty);
            }
        }
    }

    /**
     * Stop editing.
     * 
     * @return true, if stop editing was possible
     */
    public boolean stopEditing() {
        // With no edit in progress, editing counts as already stopped.
        if (this.isEditing()) {
            return getCellEditor().stopCellEditing();
        }
        return true;
    }

    /**
     * Cancel editing.
     * 
     * @return true, if cancel editing was possible
     */
    public boolean cancelEditing() {
        if (this.isEditing()) {
            getCellEditor().cancelCellEditing();
        }
        // Always true; a cancel cannot be refused.
        return true;
    }

    /**
     * Installs the key bindings for the editor.
     */
    private void installKeyBindings() {
        if (keyBindingsInstalled) {
            return;
        }
        // The original UI maps are captured before anything is replaced so destruct can return to
        // them.
        originalInputMap = SwingUtilities.getUIInputMap(this, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        originalActionMap = getActionMap();

        // Work happens on copies, leaving the original maps untouched.
        cloneKeyMaps();

        // define actions
        // Enter Key
        editorInputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "enterPressend");
        // The key name must be the same in the input map and the action map.
        editorActionMap.put("enterPressend", (new EnterKeyAction()));
        // Handle Tab-Key
        editorInputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, Event.CTRL_MASK), "focusCycleForward");
        editorInputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_TAB, Event.SHIFT_MASK | InputEvent.CTRL_MASK),
                "focusCycleBackward");

        editorActionMap.put("focusCycleForward", new FocusCycleAction(true));
        editorActionMap.put("focusCycleBackward", new FocusCycleAction(false));
        // Next and previous column cell
        Action rightUp = editorActionMap.get("selectNextColumnCell");
        SelectColumnAction rightUpAction = new SelectColumnAction(this, rightUp, true);
        editorActionMap.put("selectNextColumnCell", rightUpAction);
        Action leftDown = editorActionMap.get("selectPreviousColumnCell");
        SelectColumnAction leftDownAction = new SelectColumnAction(this, leftDown, false);
        editorActionMap.put("selectPreviousColumnCell", leftDownAction);

        //Select previous row
        Action selectLastRow = editorActionMap.get("selectPreviousRow");
        SelectRowAction selectPreviousRowAction = new SelectRowAction(this, selectLastRow);
        editorActionMap.put("selectPreviousRow", selectPreviousRowAction);

        //Select next row
        Action selectNextRow = editorActionMap.get("selectNextRow");
        SelectRowAction selectNextRowAction = new SelectRowAction(this, selectNextRow);
        editorActionMap.put("selectNextRow", selectNextRowAction);

        //Select first row
        Action selectFirstRow = editorActionMap.get("selectFirstRow");
        SelectRowAction selectFirstRowAction = new SelectRowAction(this, selectFirstRow);
        editorActionMap.put("selectFirstRow", selectFirstRowAction);

        //Select last row
        Action selectLastRowAction = editorActionMap.get("selectLastRow");
        SelectRowAction selectLastRowNextAction = new SelectRowAction(this, selectLastRowAction);
        editorActionMap.put("selectLastRow", selectLastRowNextAction);

        // add maps
        SwingUtilities.replaceUIInputMap(this, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, editorInputMap);
        SwingUtilities.replaceUIActionMap(this, editorActionMap);

        // disable Tab-Traverse
        Set<AWTKeyStroke> forwardKeys = new HashSet<AWTKeyStroke>();
        Set<AWTKeyStroke> backwardKeys = new HashSet<AWTKeyStroke>();
        setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, forwardKeys);
        setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, backwardKeys);
        keyBindingsInstalled = true;
    }

    /**
     * Adds a new row to the table.
     */
    public void addNewRow() {
        this.clearSelection();
        ((ChangeTableModel) super.getModel()).getTable().refresh();
        // The new row is expected as the last row after refresh; it is selected and its first cell
        // edited. Focus is requested only if editCellAt actually started editing.
        changeSelection(getRowCount()-1, 0, false, false);
        if (editCellAt(this.getRowCount() - 1, 0)) {
            getEditorComponent().requestFocusInWindow();
        }
    }

    /**
     * Delete the selected rows.
     */
    public void deleteSelectedRows() {
        int[] rows = getSelectedRows();
        // An empty selection deletes nothing.
        if (rows.length > 0) {
            deleteRows(rows);
        }
    }

    /**
     * Delete the rows.
     * 
     * @param rows
     *            the index of the rows
     */
    public void deleteRows(int[] rows) {
        // Rows are deleted from the highest index down, so earlier deletions do not shift the
        // indices still to be deleted.
        if (rows != null) {
            int[] sorted = rows.clone();
            Arrays.sort(sorted);
            for (int i = sorted.length - 1; i >= 0; i--) {
                ((ChangeTableModel) getModel()).getTable().deleteRow(sorted[i]);
            }
        }
    }

    /**
     * Clones the key bindings and the action bindings for editing.
     */
    private void cloneKeyMaps() {
        // Input
        editorInputMap = new InputMap();
        // The parent is kept and allKeys also returns inherited keys, so the copy resolves every
        // binding the original did.
        editorInputMap.setParent(originalInputMap.getParent());
        KeyStroke[] orginalKeys = originalInputMap.allKeys();
        for (int i = 0; i < orginalKeys.length; i++) {
            editorInputMap.put(orginalKeys[i], originalInputMap.get(orginalKeys[i]));
        }

        // Actions
        editorActionMap = new ActionMap();
        editorActionMap.setParent(originalActionMap.getParent());
        Object[] orginalKeys2 = originalActionMap.allKeys();
        for (int i = 0; i < orginalKeys2.length; i++) {
            editorActionMap.put(orginalKeys2[i], originalActionMap.get(orginalKeys2[i]));
        }
    }

    /**
     * Restore key bindings.
     */
    private void restoreKeyBindings() {
        // Runs only after installation; otherwise the original maps were never captured.
        if (keyBindingsInstalled) {
            SwingUtilities.replaceUIInputMap(this, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, originalInputMap);
            originalActionMap.setParent(editorActionMap.getParent());
            keyBindingsInstalled = false;
        }
    }

    /**
     * Destruct this object.
     */
    @Override
    public void destruct() {
        // The bindings go back before editor and renderer are released.
        restoreKeyBindings();

        if (defaultEditor != null) {
            defaultEditor.destruct();
        }
        if (defaultRenderer != null) {
            defaultRenderer.destruct();
        }
        // JTable listens on its own model; removing the listener stops the model calling back into
        // a destructed table.
        this.getModel().removeTableModelListener(this);
    }

    /**
     * Checks whether no cell of a row is editable.
     * 
     * @param row
     *            the row
     * 
     * @return true, if no cell of the row is editable
     */
    public boolean isRowEmpty(int row) {
        // A row counts as empty when none of its cells is editable; with zero columns every row
        // counts as empty.
        int emptyCount = 0;
        for (int column = 0; column < this.getColumnCount(); column++) {
            if (!this.isCellEditable(row, column)) {
                emptyCount++;
            }
        }
        if (emptyCount == this.getColumnCount()) {
            return true;
        } else {
            return false;
        }
    }

    public void focusGained(FocusEvent e) {
    }

    public void focusLost(FocusEvent e) {
    }


    /**
     * Enter key action.
     */
    private class EnterKeyAction extends AbstractAction {

        /**
         * Instantiates a new enter key action.
         */
        public EnterKeyAction() {
        }

        /**
         * Stops editing and clicks the enabled default button.
         * 
         * @param e
         *            the ActionEvent
         */
        public void actionPerformed(ActionEvent e) {
            // Deferred so stopping the edit and clicking the default button run after the key
            // event has finished.
            SwingUtilities.invokeLater(new Runnable() {

                public void run() {
                    // A failed stop, missing root pane, or missing or disabled default button
                    // leaves nothing clicked.
                    if (stopEditing()) { // Only when editing was stopped, the default button will be clicked
                        if ((getRootPane() != null) && (getRootPane().getDefaultButton() != null) && getRootPane().getDefaultButton().isEnabled()) {
                            getRootPane().getDefaultButton().doClick();
                        }
                    }
                }
            });
        }
    }

    /**
     * Focus cycle action (CTRL-TAB).
     */
    private class FocusCycleAction extends AbstractAction {
        boolean forward = false;


        /**
         * Instantiates a new FocusCycleAction.
         * 
         * @param forward
         *            the forward-flag
         */
        public FocusCycleAction(boolean forward) {
            this.forward = forward;
        }


        /**
         * Focus next component.
         * 
         * @param e
         *            the ActionEvent
         */
        public void actionPerformed(ActionEvent e) {
            // Focus moves only if editing stopped; invalid input keeps focus in the cell.
            if (forward) {
                if (stopEditing()) {
                    if (nextComponent != null) {
                        nextComponent.requestFocus();
                    }
                }
            } else {
                if (stopEditing()) {
                    if (previousComponent != null) {
                        previousComponent.requestFocus();
                    }
                }
            }
        }
    }

    /**
     * The default table select action.
     * Handles the creation and movement of the cell selection cursor.
     */
    private class SelectColumnAction extends AbstractAction {

        // ------------------------------------------------------------------------

        DataTable table;
        Action action;
        boolean forward = false;

        // ------------------------------------------------------------------------
        /**
         * Instantiates a new table DataTable action.
         * 
         * @param table
         *            the table the action is done on
         * @param action
         *            the action
         * @param forward
         *            the forward-flag
         */
        public SelectColumnAction(DataTable table, Action action, boolean forward) {
            this.table = table;
            this.action = action;
            this.forward = forward;
        }

        // ------------------------------------------------------------------------
        /**
         * Jump to next cell when tab is pressed.
         * 
         * @param e
         *            the ActionEvent
         */
        public void actionPerformed(ActionEvent e) {
            if (action != null) {
                // Tab on the last cell of the last row: a complete row leaves the table; otherwise
                // a new row is added if the old row has an editable cell, else focus leaves.
                if (forward
                        && table.getSelectedRow() == table.getRowCount() - 1
                        && table.getSelectedColumn() == table.getColumnCount() - 1
                        ) { // reached the end of the table
                    if (((ChangeTableModel) table.getModel()).getRow(table.getSelectedRow()).isRowComplete(table.getSelectedRow())) {
                        if (stopEditing()) {
                            // The selection is cleared only when no edit remains open, so a cell
                            // still being edited keeps its highlight.
                            table.transferFocus();
                            if (!table.isEditing()) {
                                table.clearSelection();
                            }
                        }
                    } else {
                        int oldRow = table.getSelectedRow();
                        if (stopEditing() && !table.isRowEmpty(oldRow)) {
                            addNewRow();
                        } else {
                            table.transferFocus();
                            if (!table.isEditing()) {
                                table.clearSelection();
                            }
                        }
                    }
                } else {
                    // Shift+Tab on the first cell leaves the table backwards instead of wrapping.
                    if (!forward
                            && table.getSelectedRow() == 0
                            && table.getSelectedColumn() == 0
                            ){
                            if (stopEditing()) {
                                table.transferFocusBackward();
                                if (!table.isEditing()){
                                    table.clearSelection();
                                }
                            }
                    } else {
                        // Every other move is the original action, then an editor opens in the new
                        // cell if none is open.
                        action.actionPerformed(e);
                        if (!table.isEditing()) {
                            table.editSelectedCell();
                        }
                    }
                }
            }
        }
    }

    /**
     * The default table select action.
     * Handles the creation and movement of the cell selection cursor.
     */
    private class SelectRowAction extends AbstractAction {

        // ------------------------------------------------------------------------

        DataTable table;
        Action action;

        // ------------------------------------------------------------------------
        /**
         * Instantiates a new table DataTable action.
         * 
         * @param table
         *            the table the action is done on
         * @param action
         *            the action
         */
        public SelectRowAction(DataTable table, Action action) {
            this.table = table;
            this.action = action;
        }

        // ------------------------------------------------------------------------
        /**
         * Selects the row and edits the selected cell.
         * 
         * @param e
         *            the ActionEvent
         */
        public void actionPerformed(ActionEvent e) {
            if (action != null) {
                // Clearing first leaves only the cell the original action selects.
                table.clearSelection();
                action.actionPerformed(e);
                table.editSelectedCell();
            }
        }
    }    

    // ------------------------------------------------------------------ the same under other names

    public void setChangeTableModel(ChangeTableModel model) {
        setTableModel(model);
    }

    public void applyModel(ChangeTableModel model) {
        setTableModel(model);
    }

    /** Ends an open cell edit, keeping its value. */
    public void finishEditing() {
        stopEditing();
    }

    /** Ends an open cell edit; false when the value cannot be taken. */
    public boolean tryFinishEditing() {
        return stopEditing();
    }

    public boolean commitCellEdit() {
        return stopEditing();
    }

    /** Ends the open cell edit, keeping its value. */
    public void stopCellEditing() {
        stopEditing();
    }

    public void setFocusCell(int row, int column) {
        editCellAndFocus(row, column);
    }

    public void removeRows(int[] rows) {
        deleteRows(rows);
    }

    /** Shows the rows anew after the data changed. */
    /** The table's rows under the names the 002 income tab calls them. */
    public void clear() {
        reload();
    }

    public void setRowCount(int row) {
        setDisplayIndex(row);
    }

    public void lock() {
        clearSelection();
    }

    public void commitEditing() {
        stopCellEditing();
    }

    public boolean isValueLegal() {
        return commitCellEdit();
    }

    public void reload() {
        if (getModel() instanceof ChangeTableModel) {
            ((ChangeTableModel) getModel()).fireDataChanged();
        }
    }

    /** Scrolls to the row. */
    public void setDisplayIndex(int row) {
        if (row >= 0 && row < getRowCount()) {
            scrollRectToVisible(getCellRect(row, 0, true));
        }
    }
}
