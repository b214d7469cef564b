package ch.talterio.jastine.data;

/** Holds the binder of the position being edited. */
public class PositionHolder implements ch.talterio.jastine.model.EditorHolder, GContainerHolder, ch.talterio.jastine.fields.DataHolder, BehaviorModel {

	private RowBinder binder;

	public void bind(RowBinder binder) {
		this.binder = binder;
	}

	/**
	 * The required inputs of the position that are empty: each bound input with the required
	 * behavior whose cell holds no value, with the cell's name as message.
	 */
	public ch.talterio.jfw.validation.ValidationResult getValidationResult() {
		ch.talterio.jfw.validation.ValidationResult result = new ch.talterio.jfw.validation.ValidationResult();
		if (binder == null) {
			return result;
		}
		for (java.util.Map.Entry<javax.swing.JComponent, String> e : binder.getBoundInputs().entrySet()) {
			javax.swing.JComponent input = e.getKey();
			if (input instanceof ch.talterio.jfw.widgets.BehaviorComponent && input.isShowing()
					&& ((ch.talterio.jfw.widgets.BehaviorComponent) input).getBehavior() == ch.talterio.jfw.gui.Behavior.REQUIRED
					&& binder.getValue(e.getValue()) == null) {
				result.addMessage((ch.talterio.jfw.form.FormField) () -> input, RowBinder.nameOf(e.getValue()));
			}
		}
		return result;
	}

	public RowBinder getBinder() {
		return binder;
	}
}
