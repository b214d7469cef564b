package ch.talterio.jfw.gui;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Collection;

import javax.swing.JTextField;
import javax.swing.text.Document;

import ch.talterio.jastine.data.AccessHandler;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jfw.util.date.CalendarDate;

/**
 * The text input of the forms and dialogs. Bound to a cell of a row ({@link #bind}), it shows the
 * cell's value and writes its input back when it loses the focus or the binder commits. A number
 * input keeps its precision (digits) and scale (decimals); a code input its list of entries.
 */
public class JfwTextField extends JTextField implements ch.talterio.jfw.widgets.BehaviorComponent, ch.talterio.jfw.binding.NamedComponent {

	private final Behavior behavior = new Behavior(this);
	private boolean mandatory;
	private final Binding binding = new Binding();
	private int precision;
	private int scale;
	private int minLength;
	private Object holder;
	private Object formatter;
	private Object decorator;
	private Object behaviorModel;

	public JfwTextField() {
		// Leaving the field writes the input to the cell; commitInput skips an unbound field or
		// unchanged text.
		addFocusListener(new FocusAdapter() {
			@Override
			public void focusLost(FocusEvent e) {
				commitInput();
			}
		});
	}

	public JfwTextField(Document document) {
		// this() first, so a field built with a document also commits on focus loss.
		this();
		setDocument(document);
	}

	// ------------------------------------------------------------------ behavior

	public void setBehavior(int value) {
		behavior.set(value);
		// Makes the field read-only when the binding forbids editing; it never sets it editable
		// again.
		if (value <= Behavior.REQUIRED && !binding.isEditable()) {
			setEditable(false);
		}
	}

	public int getBehavior() {
		return behavior.get();
	}

	public void setDefaultBehavior(int value) {
		behavior.setDefault(value);
	}

	public void resetBehavior() {
		behavior.reset();
	}

	// ------------------------------------------------------------------ binding

	/** Ties the input to the cell of the path in the row. */
	public void bind(RowBinder binder, String path) {
		// The binding calls refresh to show the cell and commitInput when the binder commits.
		binding.bind(binder, path, this::refresh, this::commitInput, this);
	}

	/** The text as the last refresh showed it (after the input's format took it). */
	private String shown;

	/** Shows the cell's value. */
	public void refresh() {
		String text = binding.format(binding.getValue());
		// The text is set only when it differs, so a refresh with no change leaves the document as
		// it is.
		if (!text.equals(getText())) {
			setText(text);
		}
		// Read back after setText, as the document may drop characters: 3'886'335 shows as 3886335
		// in a digits-only field.
		shown = getText();
	}

	/** Writes the input to the cell; an input left as it was shown writes nothing. */
	public void commitInput() {
		// Unchanged text writes nothing, so tabbing through a field never writes its reparsed
		// value to the cell.
		if (binding.isBound() && !getText().equals(shown)) {
			binding.setValue(binding.parse(getText()));
		}
	}

	public void commitEdit() {
		commitInput();
	}

	/** The pattern of a date input (the 003 position forms' name). */
	public void setFormat(String pattern) {
		setDateFormat(pattern);
	}

	public void completeInput() {
		commitInput();
	}

	public void updateModel() {
		commitInput();
	}

	/** The value of the input as the cell would store it. */
	public Object getValue() {
		// Parses the current text even when unbound or not yet committed; the cell is not touched.
		return binding.parse(getText());
	}

	/** The input as a date, or null. */
	public CalendarDate getDate() {
		Object value = getValue();
		// Text that parses to anything but a CalendarDate gives null.
		return value instanceof CalendarDate ? (CalendarDate) value : null;
	}

	public void setDateFormat(String pattern) {
		binding.setDatePattern(pattern);
		// Shows the cell again so the text follows the new pattern.
		refresh();
	}

	public void setConverter(ValueConverter converter) {
		binding.setConverter(converter);
		refresh();
	}

	/** The formatting of the value; the input formats numbers, dates and list entries itself. */
	public void setFormatter(Object formatter) {
		// Only stored; refresh and parse go through the binding, not this object.
		this.formatter = formatter;
	}

	public Object getFormatter() {
		return formatter;
	}

	/** The entries (code and name) a code input offers; it shows a code by its name. */
	public void setListModel(Collection<?> entries) {
		binding.setListModel(entries);
		refresh();
	}

	public Collection<?> getListModel() {
		return binding.getListModel();
	}

	/** How the behavior follows the data; the input keeps the behaviors set on it. */
	public void setBehaviorModel(Object model) {
		this.behaviorModel = model;
	}

	/** The choices of a code input: their entries become its list. */
	public void setModel(javax.swing.ComboBoxModel<?> model) {
		// The entries are copied once; later changes to the combo model are not seen.
		java.util.List<Object> entries = new java.util.ArrayList<Object>();
		for (int i = 0; i < model.getSize(); i++) {
			entries.add(model.getElementAt(i));
		}
		setListModel(entries);
	}

	/** How the input is edited (as a choice or as text); it edits its list entries by name. */
	public void setEditor(Object editor) {
		// setEditor, setDescriptor and setDecorator share one field; the last call wins.
		this.decorator = editor;
	}

	public void setDescriptor(Object descriptor) {
		this.decorator = descriptor;
	}

	public void setDecorator(Object decorator) {
		this.decorator = decorator;
	}

	public Object getDecorator() {
		return decorator;
	}

	public void setAccessHandler(AccessHandler handler) {
		binding.setAccessHandler(handler);
		// Runs the read-only check again with this handler set.
		setBehavior(getBehavior());
	}

	/** The holder of the values the input edits (the row binder it is bound to). */
	public void setValueHolder(Object holder) {
		this.holder = holder;
	}

	public void setHolder(Object holder) {
		setValueHolder(holder);
	}

	public Object getValueHolder() {
		return holder;
	}

	public String getChildName() {
		return getBindingName();
	}

	/** The path of the cell the input is bound to. */
	public String getBindingName() {
		return binding.getPath();
	}

	/** Writes values to the row the input is bound to; null when it is not bound. */
	public ch.talterio.jfw.binding.BindingManager getBindingManager() {
		// A new BindingManager on each call, over the same binder.
		return binding.isBound() ? new ch.talterio.jfw.binding.BindingManager(binding.getBinder()) : null;
	}

	public void setLeftInset(int inset) {
		// Only the left margin changes; the other three are kept.
		setMargin(new java.awt.Insets(getMargin().top, inset, getMargin().bottom, getMargin().right));
	}

	public void setRightInset(int inset) {
		setMargin(new java.awt.Insets(getMargin().top, getMargin().left, getMargin().bottom, inset));
	}

	/** Marks the input as belonging to the primary (1) or the secondary (0) register. */
	public void setPrimaryKeyMode(int mode) {
		// Boxed as an Integer under the client property primaryKeyMode.
		putClientProperty("primaryKeyMode", mode);
	}

	public Binding getBinding() {
		return binding;
	}

	// ------------------------------------------------------------------ number format

	public int getPrecision() {
		return precision;
	}

	public void setPrecision(int precision) {
		this.precision = precision;
	}

	public int getScale() {
		return scale;
	}

	public void setScale(int scale) {
		this.scale = scale;
		// The scale goes to the binding as well; precision stays in this field only.
		binding.setScale(scale);
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public int getMinLength() {
		return minLength;
	}

	public void setMaxLength(int maxLength) {
		String text = getText();
		// setDocument drops the text, so it is saved and set again; a numeric document is replaced
		// too, leaving only the length rule. Text over maxLength is rejected whole and the field
		// ends empty.
		setDocument(new LimitedDocument(maxLength));
		setText(text);
	}

	/** A required input must be filled in before the position is taken; its behavior stays as set. */
	public void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	public boolean isMandatory() {
		return mandatory;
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
		// Kept in order; the same adapter added twice is held twice.
		adapters.add(adapter);
	}

	/** The handler that writes a confirmed choice to the cell. */
	public void setSelectionHandler(java.awt.event.ActionListener handler) {
		// Each call adds another listener; earlier handlers stay registered.
		addActionListener(handler);
	}

	/** How the choices are shown when listed. */
	public void setRenderer(javax.swing.ListCellRenderer<Object> renderer) {
		putClientProperty("renderer", renderer);
	}
}
