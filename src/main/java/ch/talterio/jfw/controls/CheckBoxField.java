package ch.talterio.jfw.controls;

import ch.talterio.jfw.binding.BindableField;
import ch.talterio.jfw.binding.FieldHandler;
import ch.talterio.jfw.gui.CheckBox;

/** The flag input of a table cell: bound to the cell. */
public class CheckBoxField extends CheckBox implements BindableField {

	private FieldHandler fieldHandler;
	private Object valueAdapter;

	public void setFieldHandler(FieldHandler handler) {
		fieldHandler = handler;
	}

	/** How the flag is stored; the input stores 1 or 0. */
	public void setValueAdapter(Object adapter) {
		valueAdapter = adapter;
	}

	public void commit() {
		// Goes through the inherited updateModel, which writes the box's current state to its
		// model.
		updateModel();
	}
}
