package ch.talterio.table;

import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.adapter.CheckBoxAdapter;
import ch.talterio.jastine.adapter.ComboAdapter;
import ch.talterio.jastine.data.ContextPool;
import ch.talterio.jastine.data.EntryList;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.binding.BindableField;
import ch.talterio.jfw.binding.FieldHandler;
import ch.talterio.jfw.context.ContextAware;
import ch.talterio.jfw.controls.AppDialog;
import ch.talterio.jfw.controls.AppFrame;
import ch.talterio.jfw.controls.CheckBoxField;
import ch.talterio.jfw.controls.ComboField;
import ch.talterio.jfw.controls.DateField;
import ch.talterio.jfw.controls.DirtyAware;
import ch.talterio.jfw.controls.NumberField;
import ch.talterio.jfw.controls.TextEditField;
import ch.talterio.jfw.controls.ValidatedField;
import ch.talterio.jfw.lookup.KeyedEntry;
import ch.talterio.jfw.lookup.LookupComboModel;
import ch.talterio.jfw.tools.NumberUtil;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.Format;
import java.util.Date;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellEditor;
import javax.swing.text.JTextComponent;

import org.apache.log4j.Logger;

/**
 * Default cell editor for WVTable. This editor is able to edit the following types:
 * 
 * <li> String
 * <li> Number
 * <li> Date
 * <li> Boolean
 * <li> Combo
 */
public class WvTableCellEditor extends DefaultCellEditor implements TableCellEditor, ch.talterio.jfw.Destructible {

    // --- Logging and Trace -------------------------------------------------
    /** LOG4J Logger */
    static final Logger LOG = Logger.getLogger("wvgui.table.WvTableCellEditor");

    // --- Data Fields -------------------------------------------------------
    /** The editor component. */
    private JComponent editorComponent = null;

    /** Flag that stopping the edit is in progress. */
    private boolean stoppingEdit = false;

    /** The original value before edit started. */
    private Object originalValue = null;

    /** The text editor. */
    private TextEditField textEditor = null;

    /** The number editor. */
    private NumberField numberEditor = null;

    /** The check box editor. */
    private CheckBoxField checkBoxEditor = null;

    /** The date editor. */
    private DateField dateEditor = null;

    /** The combo editor. */
    private ComboField comboEditor = null;

    /** The table. */
    private DataTable table = null;

    // --- Constructors ------------------------------------------------------
    /**
     * Instantiates a new WvTableCellEditor.
     */
    public WvTableCellEditor() {
        // The text field passed to the superclass only satisfies its constructor; the component
        // shown comes from createEditor.
        super(new JFormattedTextField());
        // One click is enough to start editing.
        setClickCountToStart(1);
    }

    // --- Get components ------------------------------------------------------
    /**
     * Creates the editor depending on the clicked cell and the editor type.
     * 
     * @param table
     *            The Jtable going to be edited
     * @param value
     *            the Object value
     * @param isSelected
     *            Is the cell selected
     * @param row
     *            The row of the cell
     * @param column
     *            The column of the cell
     * 
     * @return The cell editor depending on actual data
     */
    @Override
    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {

        // The cast requires a DataTable; any other JTable raises ClassCastException.
        this.table = (DataTable) table;
        Class lastClass = table.getColumnClass(column);
        String display = this.table.getDisplayText(row, column);
        int width = this.table.getColumnWidth(row, column);
        Format textFormat = this.table.getCellFormat(row, column);
        String comboName = this.table.getColumnIdentifier(column);
        RowBinder rowAccessor = this.table.getCellType(row); 
        // Each edit gets a fresh context pool holding only this row's binder.
        ContextPool contextPool = new ContextPool(); 
        contextPool.add(rowAccessor);
        
        // The column class picks the editor; createEditor returns null for classes other than
        // String, Boolean, Double and Date.
        editorComponent = createEditor(lastClass, value, display, width, textFormat);
        if (editorComponent instanceof BindableField) {
            ((BindableField) editorComponent).bind(rowAccessor, "child(" + comboName + ")");
            if (editorComponent instanceof CheckBoxField){
                ((CheckBoxField)editorComponent).setValueAdapter(new CheckBoxAdapter());
            }
            if (editorComponent instanceof ComboField){
                ((ComboField)editorComponent).setValueAdapter(new ComboAdapter());
            }        	
            if (editorComponent instanceof ContextAware){
            	((ContextAware)editorComponent).setContext(contextPool);
            }
        }
        // Kept so getCellEditorValue can fall back to it when reading the editor fails.
        originalValue = value;
        editorComponent.requestFocus();
        return editorComponent;
    }

    /**
     * Creates the editor that loads a editor form according to the row class.
     * 
     * @param lastClass
     *            the last class for a row
     * @param value
     *            the value
     * @param display
     *            the display
     * @param width
     *            the cell width
     * @param textFormat
     *            the text format
     * 
     * @return the component ready for editing
     */
    private JComponent createEditor(Class lastClass, Object value, String display, int width,
            Format textFormat) {
        JComponent editorComponent = null;

        if (lastClass == String.class) {
            editorComponent = createTextEditor(value);
        }
        if (lastClass == Boolean.class) {
            editorComponent = createCheckBoxEditor(value);
        }
        // A Double column becomes a combo when the table supplies display text, otherwise a number
        // field.
        if (lastClass == Double.class) {
            editorComponent = createComboOrNumberEditor(value, display, textFormat);
        }
        if (lastClass == Date.class) {
            editorComponent = createDateEditor(value, width);
        }
        return editorComponent;
    }

    /**
     * Creates the text editor.
     * 
     * @param value
     *            the value
     * 
     * @return the jcomponent
     */
    private JComponent createTextEditor(Object value) {
        textEditor = new TextEditField();
        textEditor.setFieldHandler(new FieldHandler(textEditor));
        // With no input verifier, leaving the field is never blocked; checks happen in
        // stopCellEditing.
        textEditor.setInputVerifier(null);
        textEditor.setTextValue((String) value);
        return textEditor;
    }

    /**
     * Creates the check box editor.
     * 
     * @param value
     *            the value
     * 
     * @return the jcomponent
     */
    private JComponent createCheckBoxEditor(Object value) {
        checkBoxEditor = new CheckBoxField();
        if (value instanceof Double) {
            // A Boolean stored as Double is converted before it is shown.
            value = NumberUtil.toBoolean((Double) value);
        }
        checkBoxEditor.setFieldHandler(new FieldHandler(checkBoxEditor));
        checkBoxEditor.setInputVerifier(null);
        ComponentBinder.setValue(checkBoxEditor, value);
        // Not opaque, so the cell background shows behind the check box.
        checkBoxEditor.setOpaque(false);
        return checkBoxEditor;
    }

    /**
     * Creates the combo or number editor.
     * 
     * @param value
     *            the value
     * @param display
     *            the display
     * @param textFormat
     *            the text format
     * 
     * @return the jcomponent
     */
    private JComponent createComboOrNumberEditor(Object value, String display, Format textFormat) {
        JComponent editor = null;
        // Any non-null display text, even an empty one, selects the combo editor.
        if (display != null) {
            editor = createComboEditor(value, display);
        } else {
            editor = createNumberEditor(value, textFormat);
        }
        return editor;
    }

    /**
     * Creates the combo editor.
     * 
     * @param value
     *            the value
     * @param display
     *            the display
     * 
     * @return the jcomponent
     */
    private JComponent createComboEditor(Object value, String display) {
        comboEditor = new ComboField();
        if (display != null) {
            // The display text is used as the name of the lookup list.
            EntryList combo = AppSettings.getInstance().getLookups().getEntries(display);
            if (combo.getSize() > 0) {
                KeyedEntry de = (KeyedEntry) combo.get(0);

                // The display mode changes only when the first entry has a non-empty key.
                if ((de.getCode() != null) && !de.getCode().equals("")) {
                    comboEditor.setDisplayMode(3);
                    comboEditor.setPopupDisplayMode(3);
                }
            }
        }
        comboEditor.addItemListener(new ItemListener() {

            public void itemStateChanged(ItemEvent e) {
                // Only selections are handled, not deselections. The choice is committed to the
                // row, the rows are redrawn, and the current cell is selected again.
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    ((ComboField) e.getSource()).commit();
                    int currentRow = WvTableCellEditor.this.table.getSelectedRow();
                    int currentColumn = WvTableCellEditor.this.table.getSelectedColumn();
                    ((ChangeTableModel) WvTableCellEditor.this.table.getModel()).fireRowsChanged();
                    WvTableCellEditor.this.table.changeSelection(currentRow, currentColumn, false, false);
                }
            }
        });
        // An empty lookup name gives an empty combo model.
        if(display.length()>0)
            comboEditor.setLookupModel(new LookupComboModel(AppSettings.getInstance().getLookups().getEntries(display)));
        else
            comboEditor.setModel(new DefaultComboBoxModel());
        if (value != null) {
            // The Double key is truncated to int, e.g. 3.0 and 3.7 both select key 3.
            comboEditor.setSelectedKey((int) ((Double) value).doubleValue());
        } else {
            comboEditor.setSelectedEntry(null);
        }        
        return comboEditor;
    }

    /**
     * Creates the number editor.
     * 
     * @param value
     *            the value
     * @param textFormat
     *            the text format
     * 
     * @return the jcomponent
     */
    private JComponent createNumberEditor(Object value, Format textFormat) {
        numberEditor = new NumberField();
        numberEditor.setFieldHandler(new FieldHandler(numberEditor));
        numberEditor.setInputVerifier(null);
        numberEditor.setHorizontalAlignment(JTextField.RIGHT);
        numberEditor.setValue(value);
        // The format is applied only when both format and value are present.
        if ((textFormat != null) && (value != null)) {
            numberEditor.setFormat(textFormat);
        }
        return numberEditor;
    }

    /**
     * Creates the date editor.
     * 
     * @param value
     *            the value
     * @param width
     *            the width
     * 
     * @return the jcomponent
     */
    private JComponent createDateEditor(Object value, int width) {
        dateEditor = new DateField();
        dateEditor.setFieldWidth(width);
        dateEditor.setFieldHandler(new FieldHandler(dateEditor));
        dateEditor.setInputVerifier(null);
        dateEditor.setDate((Date) value);
        return dateEditor;
    }

    /**
     * Gets the cell editor value, dependent of the editor type.
     * 
     * @return the value as an Object
     */
    @Override
    public Object getCellEditorValue() {
        try {
            if (editorComponent == textEditor) {
                String text = textEditor.getText();
                // Empty text is read as null.
                if (text == null || text.length() == 0) {
                    return null;
                } else {
                    return text; 
                }
            } else if (editorComponent == checkBoxEditor) {
                return new Boolean(checkBoxEditor.isSelected());
            } else if (editorComponent == numberEditor) {
                String text = numberEditor.getText();
                if (text == null || text.length() == 0) {
                    return null;
                } else {
                    return new Double(NumberUtil.parseNumber(numberEditor.getText()));
                }
            } else if (editorComponent == comboEditor) {
                int i = comboEditor.getSelectedKey();
                // Key -1 means nothing is selected and becomes null; any other key comes back as a
                // Double, e.g. 5 gives 5.0.
                return i == -1 ?  null : new Double(i);
            }
            if (editorComponent == dateEditor) {
                dateEditor.parseInput();
                return dateEditor.getDate();
            }
        }catch(Exception e){
        	// Any failure while reading returns the value the cell had when editing began.
        	return originalValue;
        }
        return null;
    }

    /**
     * Cancel cell editing.
     * Do a destruct of the cell editor.
     */
    @Override
    public void cancelCellEditing() {
        // The current editor component is released before the superclass notifies listeners.
        destructEditor();
        super.cancelCellEditing();
    }

    /**
     * Stops and leaves cell.
     * 
     * @return true when stopping cell editor was possible
     */
    @Override
    public boolean stopCellEditing() {
        // Guards against nested calls from focus events while a stop is running. After a failed
        // stop with focus elsewhere, every call returns false until the deferred task resets the
        // flag.
        if (stoppingEdit) {
            return false;
        }
        // Captured first because a successful super.stopCellEditing ends editing and the table
        // then reports -1.
        int editingRow = table.getEditingRow();
        int editingColumn = table.getEditingColumn();

        stoppingEdit = true;
        // Date text is parsed and the value committed before validation, so the check sees the
        // typed input.
        if (editorComponent instanceof DateField) {
            ((DateField) editorComponent).parseInput();
        }
        if (editorComponent instanceof BindableField) {
            ((BindableField) editorComponent).commit();
        }

        // Despite its name, true means the stop may proceed; false means validation failed.
        boolean error = true;
        ValidatedField pointer = null;
        // Test if validatedInfo is null -> no inputVerifier available: Stop Editing allowed
        if (editorComponent instanceof ValidatedField) {
            pointer = (ValidatedField) editorComponent;
            // A field without a verifier may always stop.
            if (pointer.getValidation().getVerifier() != null) {
                error = pointer.getValidation().isValid();
            }
        }
        
        if(!error){
            // Focus already went elsewhere: bring the owning frame or dialog to the front, then
            // put focus back on the invalid cell with its text selected.
            if(!editorComponent.hasFocus()) {
            	SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        Component component = table;
                        // Walks up to the first AppFrame or AppDialog; reaching the top with
                        // neither skips toFront.
                        while (component != null && (!(component instanceof AppFrame)) && ! ((Object) component instanceof AppDialog)) {
                            component = component.getParent();
                        }                        
                        if (component != null) {
                            ((Window) component).toFront();
                        }
                        table.requestFocusInWindow();
                        table.changeSelection(table.getEditingRow(), table.getEditingColumn(), false, false);
                        editorComponent.requestFocusInWindow();
                        selectAllText(editorComponent);

                        stoppingEdit = false;
                        LOG.trace("(Focus changed) Editor stopped: " + false);
                    }
                });
            } else {
                // The editor still has focus, so the error is shown in place and editing stays
                // open.
                if(pointer != null) {
                    pointer.getValidation().showError();
                }
                selectAllText(editorComponent);
                stoppingEdit = false;
                LOG.trace("(No Focus change) Editor stopped: " + error);
            }
        } else {
            // The flag is reset before the superclass notifies listeners, so their calls are not
            // refused.
            stoppingEdit = false;
            error = super.stopCellEditing();
            // Editing is over, so the cell captured at entry is selected again.
            table.changeSelection(editingRow, editingColumn, false, false);
            LOG.trace("(Super Implementation) Editor stopped: " + error);
        }
        return error;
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
        if (comp instanceof JTextComponent) {
            // remember dirty flag
            if (model instanceof DirtyAware) {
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

    // --- Other methods -------------------------------------------------------
    /**
     * Destructs the cell editor.
     */
    public void destructEditor() {
        // Only the current editor component is released; the other cached editors are not.
        if (editorComponent instanceof ch.talterio.jfw.Destructible) {
            ((ch.talterio.jfw.Destructible) editorComponent).destruct();
        }
    }

    /**
     * Destructs the whole editor.
     */
    public void destruct() {
        // The combo editor is released even when it is not the current component.
        if (comboEditor != null) {
            comboEditor.destruct();
        }
        if ((editorComponent != null) && (editorComponent instanceof ch.talterio.jfw.Destructible)) {
            ((ch.talterio.jfw.Destructible) editorComponent).destruct();
        }
        // Clearing both references lets the editor be reused only after
        // getTableCellEditorComponent sets them again.
        editorComponent = null;
        table = null;
    }
}
