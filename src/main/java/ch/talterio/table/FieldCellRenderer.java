package ch.talterio.table;

import ch.talterio.jastine.AppSettings;
import ch.talterio.jastine.data.EntryList;
import ch.talterio.jfw.Destructible;
import ch.talterio.jfw.model.ControlParameter;
import ch.talterio.jfw.model.ParameterComboModel;
import ch.talterio.jfw.tools.ValueConverter;
import ch.talterio.jfw.widgets.BehaviorComponent;
import ch.talterio.jfw.widgets.CheckBoxInput;
import ch.talterio.jfw.widgets.ComboInput;
import ch.talterio.jfw.widgets.DateInput;
import ch.talterio.jfw.widgets.FormattedInput;
import ch.talterio.jfw.widgets.TextInput;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * This is the cell renderer for the DataTable. It chooses an editor component
 * that matches the data type of the column and shows the value of the table
 * cell in it.
 */
public class FieldCellRenderer extends DefaultTableCellRenderer implements TableCellRenderer, Destructible {
	private JComponent rendererComponent = null;
	private TextInput textEditor = null;
	private FormattedInput formattedEditor = null;
	private CheckBoxInput checkBoxEditor = null;
	private DateInput dateEditor = null;
	private ComboInput comboEditor = null;
	/**
	 * Override the renderer. Check the data type of the cell to select the
	 * kind of editor and check the enabled state of the cell.
	 * 
	 * @return java.awt.Component
	 * @param table
	 *            javax.swing.JTable
	 * @param value
	 *            java.lang.Object
	 * @param isSelected
	 *            boolean
	 * @param hasFocus
	 *            boolean
	 * @param row
	 *            int
	 * @param column
	 *            int
	 */
	public java.awt.Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		Class dataType = table.getColumnClass(column);
		String id = ((DataTable) table).getDisplayText(row, column);
		boolean editable = ((DataTable) table).isCellEditable(row, column);
		boolean enabled = ((DataTable) table).isEnabled();
		// A new editor is built on every paint call and replaces the one kept from the call
		// before, so the fields only ever hold the most recently rendered component.
		rendererComponent = createEditor(dataType, value, id, ((DataTable) table).getCellFormat(row, column));
		// no editor for this data type: use the default renderer
		if (rendererComponent == null)
			rendererComponent = (JComponent) super.getTableCellRendererComponent(table, value != null ? value.toString() : "", isSelected, hasFocus, row, column);
		// Check boxes return here, before behaviour, border and opacity are set, so they keep
		// their own border and colours. Only the selected-but-unfocused tint is applied.
		if (rendererComponent instanceof JCheckBox && !editable) {
			// read-only check boxes are shown disabled
			rendererComponent.setEnabled(false);
			if (isSelected && !hasFocus)
				rendererComponent.setBackground(new java.awt.Color(182, 202, 234));

			return rendererComponent;
		}
		// Selection wins over the disabled and read-only states: a selected, unfocused cell gets
		// the fixed tint and its behaviour is left unset. A focused selected cell keeps the
		// editor's own background.
		if (isSelected && !hasFocus)
			rendererComponent.setBackground(new java.awt.Color(182, 202, 234));
		else if (!enabled) {
			// Components that are not BehaviorComponent, such as the default renderer's label,
			// keep their colours when the table is disabled or the cell is read-only.
			if (rendererComponent instanceof BehaviorComponent) {
				((BehaviorComponent) rendererComponent).setBehavior(4);
				rendererComponent.setBackground(javax.swing.UIManager.getColor("TextField.disabledBackground"));
			}

		} else {
			if (!editable) {
				if (rendererComponent instanceof BehaviorComponent) {
					((BehaviorComponent) rendererComponent).setBehavior(1);
					rendererComponent.setBackground(javax.swing.UIManager.getColor("TextField.disabledBackground"));

				}

			} else {
				if (rendererComponent instanceof BehaviorComponent) {
					((BehaviorComponent) rendererComponent).setBehavior(0);
					rendererComponent.setBackground(javax.swing.UIManager.getColor("TextField.background"));

				}
			}
		}
		rendererComponent.setBorder(new EmptyBorder(1, 1, 1, 1));
		rendererComponent.setOpaque(true);
		return rendererComponent;
	}
	/**
	 * Creates the editor matching the data type of the column.
	 * 
	 * @param dataType
	 * @param value
	 * @param id
	 * @param format
	 * @return the editor, or null if the data type has no editor
	 */
	private JComponent createEditor(Class dataType, Object value, String id, java.text.Format format) {
		// The checks are not chained, but the types exclude each other, so at most one matches.
		// Any other column class returns null and falls back to the default renderer.
		JComponent comp = null;
		if (dataType == String.class) {
			/* Text Editor */
			comp = createTextEditor(value);
		}
		if (dataType == Double.class) {
			/* Number Editor with Combo Editor */
			comp = createNumberEditor(value, id, format);
		}
		if (dataType == Boolean.class) {
			/* Check box Editor */
			comp = createCheckBoxEditor(value);
		}
		if (dataType == java.util.Date.class) {
			/* Date Editor */
			comp = createDateEditor(value);
		}
		return comp;
	}
	/**
	 * Creates the text editor.
	 * 
	 * @return javax.swing.JComponent
	 * @param value
	 *            java.lang.Object
	 */
	private JComponent createTextEditor(Object value) {
		textEditor = new TextInput();
		// The value must be a String or null, otherwise the cast throws ClassCastException.
		textEditor.setTextValue((String) value);
		return textEditor;
	}
	/**
	 * Creates the number editor: a combo editor if an id is given, otherwise a
	 * formatted editor.
	 * 
	 * @return javax.swing.JComponent
	 * @param value
	 *            java.lang.Object
	 * @param id
	 *            java.lang.String
	 * @param format
	 *            java.text.Format
	 */
	private JComponent createNumberEditor(Object value, String id, java.text.Format format) {
		JComponent comp;
		// A null id gives a formatted editor. An empty id still gives a combo, but with an empty
		// model.
		if (id != null) {
			comp = createComboEditor(value, id);
			if (id != null) {
				EntryList entryList = AppSettings.getInstance().getConfiguration().getEntries(id);
				if (entryList.getSize() > 0) {
					ControlParameter controlParameter = (ControlParameter) entryList.get(0);
					// The modes depend only on the first entry: a null or empty value selects mode
					// 2, anything else mode 3. An empty entry list leaves the combo's default
					// modes.
					if (((controlParameter.getValue() == null) || controlParameter.getValue().equals(""))) {
						((ComboInput) comp).setDisplayMode(2);
						((ComboInput) comp).setListMode(2);
					} else {
						((ComboInput) comp).setDisplayMode(3);
						((ComboInput) comp).setListMode(3);

					}
				}
			}

		} else {
			comp = createFormattedEditor(value, format);
		}
		return comp;

	}
	/**
	 * createComboEditor method
	 * 
	 * @param value
	 * @param id
	 * @return
	 */
	private JComponent createComboEditor(Object value, String id) {
		comboEditor = new ComboInput();

		if (id.length() > 0) {
			comboEditor.setEntryModel(new ParameterComboModel(AppSettings.getInstance().getConfiguration().getEntries(id)));
		} else {
			comboEditor.setModel(new javax.swing.DefaultComboBoxModel());
		}
		if (value != null) {
			// The value must be a Double. It is truncated toward zero to the entry code, so 3.7
			// selects code 3.
			comboEditor.selectCode((int) ((Double) value).doubleValue());
		} else {
			comboEditor.setSelectedValue(null);
		}
		return comboEditor;
	}
	/**
	 * createFormattedEditor method
	 * 
	 * @param value
	 * @param format
	 * @return
	 */
	private JComponent createFormattedEditor(Object value, java.text.Format format) {
		formattedEditor = new FormattedInput();
		formattedEditor.setHorizontalAlignment(SwingConstants.RIGHT);
		formattedEditor.setRawValue(value);
		// The format is applied only when both format and value are present, so a null cell keeps
		// the editor's default format.
		if ((format != null) && (value != null))
			formattedEditor.setFormat(format);

		return formattedEditor;
	}
	/**
	 * Creates the check box editor.
	 * 
	 * @return javax.swing.JComponent
	 * @param value
	 *            java.lang.Object
	 */
	private JComponent createCheckBoxEditor(Object value) {
		checkBoxEditor = new CheckBoxInput();
		// A Double is converted with ValueConverter before binding; other values are bound
		// unchanged.
		if (value instanceof Double) {
			value = ValueConverter.fromDouble((Double) value);
		}
		ComponentBinder.bind(checkBoxEditor, value);
		return checkBoxEditor;
	}
	/**
	 * Creates the date editor.
	 * 
	 * @return javax.swing.JComponent
	 * @param value
	 *            java.lang.Object
	 */
	private JComponent createDateEditor(Object value) {
		dateEditor = new DateInput();
		// The value must be a Date or null, otherwise the cast throws ClassCastException.
		dateEditor.setDate((java.util.Date) value);
		return dateEditor;
	}
	/**
	 * Releases the combo editor and the last returned component. The other editors are only
	 * replaced by the next paint.
	 */
	public void destruct() {
		if (comboEditor != null)
			comboEditor.destruct();
		if (rendererComponent != null && rendererComponent != this && rendererComponent instanceof Destructible) ((Destructible) rendererComponent).destruct();
		rendererComponent = null;
	}
}
