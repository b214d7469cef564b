package ch.talterio.jfw.gui;

/** Another name of {@link ch.talterio.jfw.gui.JfwTextField}. */
public class InputField extends ch.talterio.jfw.gui.JfwTextField {

	public InputField() {
	}

	public InputField(javax.swing.text.Document document) {
		super(document);
	}

	/** A required input must be filled in: its behavior becomes required, else editable. */
	public void setMandatory(boolean mandatory) {
		setBehavior(mandatory ? Behavior.REQUIRED : Behavior.EDITABLE);
	}

	/** Shows the cell's value anew. */
	public void reload() {
		refresh();
	}

	/** The row the input is bound to; null when unbound. */
	public ch.talterio.jastine.data.RowBinder getDataModel() {
		return getBinding().getBinder();
	}

	private final java.util.List<Object> adapters = new java.util.ArrayList<Object>();

	/** Adds a helper that works on this input (see {@link ch.talterio.jfw.adapters.ComboBoxAdapter}). */
	public void addAdapter(Object adapter) {
		adapters.add(adapter);
	}
}
