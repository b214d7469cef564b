/*
 * A table cell's text input that holds a field handler and a context pool set by callers. Its
 * ValidationInfo is built over the field itself, so every check reads whatever verifier is set on
 * the field at that moment.
 */
package ch.talterio.jfw.controls;

import ch.talterio.jastine.data.ContextPool;
import ch.talterio.jfw.binding.BindableField;
import ch.talterio.jfw.binding.FieldHandler;
import ch.talterio.jfw.context.ContextAware;
import ch.talterio.jfw.gui.JfwTextField;

/** The text input of a table cell: bound to the cell, checked by its verifier. */
public class TextEditField extends JfwTextField implements BindableField, ValidatedField, ContextAware {

	private FieldHandler fieldHandler;
	private ContextPool context;
	private final ValidationInfo validation = new ValidationInfo(this);

	public void setFieldHandler(FieldHandler handler) {
		fieldHandler = handler;
	}

	public FieldHandler getFieldHandler() {
		return fieldHandler;
	}

	public void setTextValue(String text) {
		setText(text);
	}

	/**
	 * The commit of BindableField runs the text field's commitInput.
	 */
	public void commit() {
		commitInput();
	}

	public ValidationInfo getValidation() {
		return validation;
	}

	public void setContext(ContextPool context) {
		this.context = context;
	}

	public ContextPool getContext() {
		return context;
	}
}
