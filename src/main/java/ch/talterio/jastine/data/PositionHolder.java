package ch.talterio.jastine.data;

/** Holds the binder of the position being edited. */
public class PositionHolder implements ch.talterio.jastine.model.EditorHolder, GContainerHolder, ch.talterio.jastine.fields.DataHolder, BehaviorModel {

	private RowBinder binder;

	public void bind(RowBinder binder) {
		this.binder = binder;
	}

	/**
	 * The required inputs of the position that are empty: each shown bound input that is mandatory
	 * or whose cell is ({@code getIsMandatory}) and holds no value, named by its label (else by its cell's name).
	 * The inputs' pending entries (a quantity typed, then Enter on OK) are written first, so the checks see what the inputs show.
	 */
	public ch.talterio.jfw.validation.ValidationResult getValidationResult() {
		ch.talterio.jfw.validation.ValidationResult result = new ch.talterio.jfw.validation.ValidationResult();
		// With no binder bound, the result stays empty and nothing is reported as missing.
		if (binder == null) {
			return result;
		}
		binder.commitEdit();
		for (java.util.Map.Entry<javax.swing.JComponent, String> e : binder.getBoundInputs().entrySet()) {
			javax.swing.JComponent input = e.getKey();
			ch.talterio.jastine.element.Element cell = binder.getField(e.getValue());
			// Inputs that are not showing are never reported. A cell counts as empty only when the
			// binder reads null, so a missing or empty cell qualifies.
			if (input.isShowing() && (input instanceof ch.talterio.jfw.gui.JfwTextField && ((ch.talterio.jfw.gui.JfwTextField) input).isMandatory()
					|| cell != null && cell.getIsMandatory()) && binder.getValue(e.getValue()) == null) {
				// JLabel.setLabelFor stores the label under this client property. Inputs without a
				// label fall back to the path's cell name.
				Object label = input.getClientProperty("labeledBy");
				// The field hands back the input itself, so the message points at the widget.
				// Messages follow the order in which the inputs were bound.
				result.addMessage((ch.talterio.jfw.form.FormField) () -> input,
						label instanceof javax.swing.JLabel ? ((javax.swing.JLabel) label).getText() : RowBinder.nameOf(e.getValue()));
			}
		}
		return result;
	}

	public RowBinder getBinder() {
		return binder;
	}
}
