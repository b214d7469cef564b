/*
 * Shows the entries of a combo model and ties the chosen entry's key to a row cell through a
 * Binding. Once bound, a change of the cell reselects the entry by its key, and commit is
 * registered as the binder's pending edit to write the key back. On both sides -1 stands for no
 * choice. The display mode decides how the installed renderer labels each entry.
 */
package ch.talterio.jfw.controls;

import javax.swing.ComboBoxModel;

import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.Destructible;
import ch.talterio.jfw.binding.BindableField;
import ch.talterio.jfw.gui.Binding;
import ch.talterio.jfw.gui.ComboBox;
import ch.talterio.jfw.lookup.KeyedEntry;

/**
 * The code input of a table cell: offers the entries of a code list and stores the key of the one
 * chosen. Display mode 2 shows the name, 3 the code and the name.
 */
public class ComboField extends ComboBox implements BindableField, Destructible {

	private final Binding binding = new Binding();
	private int displayMode = 2;
	private Object valueAdapter;

	public void bind(RowBinder binder, String path) {
		binding.bind(binder, path, () -> {
			Object value = binding.getValue();
			// A null or non-number cell gives -1, which clears the selection; 7.0 gives key 7.
			setSelectedKey(value instanceof Number ? ((Number) value).intValue() : -1);
		}, this::commit);
	}

	public void commit() {
		int key = getSelectedKey();
		// No choice writes null; key 7 writes 7.0, a Double as Binding.parse gives for a code, and
		// Binding writes only when it differs from the stored value.
		binding.setValue(key == -1 ? null : Double.valueOf(key));
	}

	public void setDisplayMode(int mode) {
		displayMode = mode;
		// Each call installs a new renderer that reads displayMode on every paint; values that are
		// not KeyedEntry show unchanged.
		setRenderer(new javax.swing.DefaultListCellRenderer() {
			@Override
			public java.awt.Component getListCellRendererComponent(javax.swing.JList<?> list, Object value, int index, boolean selected, boolean focus) {
				Object shown = value;
				if (value instanceof KeyedEntry) {
					KeyedEntry e = (KeyedEntry) value;
					// In mode 3 an entry with code A1 and name Rent shows as "A1 Rent"; in other
					// modes, or without a code, only the name shows.
					shown = displayMode == 3 && e instanceof ch.talterio.jfw.entries.KeyedEntry && ((ch.talterio.jfw.entries.KeyedEntry) e).getCode() != null
							? ((ch.talterio.jfw.entries.KeyedEntry) e).getCode() + " " + e.getName() : e.getName();
				}
				return super.getListCellRendererComponent(list, shown, index, selected, focus);
			}
		});
	}

	public void setPopupDisplayMode(int mode) {
		setDisplayMode(mode);
	}

	public void setListMode(int mode) {
		setDisplayMode(mode);
	}

	@SuppressWarnings("unchecked")
	public void setLookupModel(ComboBoxModel<?> model) {
		setModel((ComboBoxModel<Object>) model);
	}

	public void setEntryModel(ComboBoxModel<?> model) {
		setLookupModel(model);
	}

	/** Selects the entry with the key; none when there is no such entry. */
	public void setSelectedKey(int key) {
		// The first entry with a matching key wins; if none matches, the selection is cleared.
		for (int i = 0; i < getItemCount(); i++) {
			Object item = getItemAt(i);
			if (item instanceof KeyedEntry && ((KeyedEntry) item).getKey() == key) {
				setSelectedIndex(i);
				return;
			}
		}
		setSelectedIndex(-1);
	}

	public void selectCode(int key) {
		setSelectedKey(key);
	}

	/** The key of the chosen entry, or -1. */
	public int getSelectedKey() {
		Object item = getSelectedItem();
		return item instanceof KeyedEntry ? ((KeyedEntry) item).getKey() : -1;
	}

	public void setSelectedEntry(Object entry) {
		setSelectedItem(entry);
	}

	public void setSelectedValue(Object entry) {
		setSelectedItem(entry);
	}

	public void setValueAdapter(Object adapter) {
		valueAdapter = adapter;
	}

	public void destruct() {
		removeAllItems();
	}
}
