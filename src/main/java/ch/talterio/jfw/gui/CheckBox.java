package ch.talterio.jfw.gui;

import javax.swing.JCheckBox;

import ch.talterio.jastine.data.AccessHandler;
import ch.talterio.jastine.data.RowBinder;

/**
 * The check box of the forms and dialogs; its text may be a text key. Bound to a flag cell of a
 * row, it shows whether the flag is set and writes 1 or 0 when it is clicked.
 */
public class CheckBox extends JCheckBox implements ch.talterio.jfw.widgets.BehaviorComponent {

	private final Behavior behavior = new Behavior(this);
	private final Binding binding = new Binding();
	/**
	 * True while updateState sets the selection, so the item listener does not write that
	 * selection back to the flag.
	 */
	private boolean refreshing;
	private Object formatter;
	private Object decorator;
	private Object holder;

	public CheckBox() {
		addItemListener(e -> {
			if (!refreshing) {
				updateModel();
			}
		});
	}

	public CheckBox(String text) {
		this();
		setText(text);
	}

	@Override
	public void setText(String text) {
		super.setText(GuiText.of(text));
	}

	public void setBehavior(int value) {
		behavior.set(value);
		// A handler that forbids editing disables the box, whatever the behavior allows.
		if (!binding.isEditable()) {
			setEnabled(false);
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

	/** Ties the check box to the flag cell of the path in the row. */
	public void bind(RowBinder binder, String path) {
		binding.bind(binder, path, this::updateState, this::updateModel, this);
	}

	/** Shows the flag's state. */
	public void updateState() {
		refreshing = true;
		try {
			setSelected(isFlagSet());
		} finally {
			refreshing = false;
		}
	}

	private boolean isFlagSet() {
		Object value = binding.getValue();
		// Any nonzero number counts as set, so 0.5 and -1 show checked. Null or a non-number shows
		// unchecked.
		return value instanceof Number && ((Number) value).doubleValue() != 0;
	}

	/** Writes the selection to the flag when the flag does not show it (an empty flag shows unchecked). */
	public void updateModel() {
		if (isSelected() != isFlagSet()) {
			// Writes Double 1 or 0. An empty flag left unchecked stays empty, since unchecked
			// already matches it.
			binding.setValue(Double.valueOf(isSelected() ? 1 : 0));
		}
	}

	/** Writes the selection to the flag when the check box is bound. */
	public void commit() {
		if (binding.isBound()) {
			updateModel();
		}
	}

	public void stateChanged() {
		updateModel();
	}

	public void setAccessHandler(AccessHandler handler) {
		binding.setAccessHandler(handler);
		// Reapplies the current behavior so the new handler's edit right takes effect at once.
		setBehavior(getBehavior());
	}

	/** The formatting of the flag; the check box shows it as its selection. */
	public void setCheckBoxFormatter(Object formatter) {
		this.formatter = formatter;
	}

	public void setCheckBoxDecorator(Object decorator) {
		this.decorator = decorator;
	}

	public void setEditor(Object editor) {
		this.decorator = editor;
	}

	public void setHolder(Object holder) {
		this.holder = holder;
	}

	public void setDescriptor(Object descriptor) {
		this.decorator = descriptor;
	}

	private javax.swing.ComboBoxModel<?> choices;
	private ch.talterio.jfw.render.ChoiceRenderer renderer;

	/** The choices the check box stands for (unchecked key 0, checked key 1). */
	public void setAdapter(javax.swing.ComboBoxModel<?> choices) {
		this.choices = choices;
		if (renderer != null) {
			renderer.render(choices);
		}
	}

	public void setRenderer(ch.talterio.jfw.render.ChoiceRenderer renderer) {
		this.renderer = renderer;
		renderer.render(choices);
	}

	/** Adds a handler of the user's changes (an item listener). */
	public void addHandler(java.awt.event.ItemListener handler) {
		addItemListener(handler);
	}
}
