/*
 * Adds method names to a choice input; each only forwards its argument to the inherited setter of
 * model, code or value.
 */
package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.widgets.ComboInput}. */
public class ComboBox extends ch.talterio.jfw.widgets.ComboInput {

	public void setEnumerationModel(ch.talterio.jfw.model.ParameterComboModel model) {
		setEntryModel(model);
	}

	public void setSelectedCode(int code) {
		selectCode(code);
	}

	public void selectValue(Object value) {
		setSelectedValue(value);
	}
}
