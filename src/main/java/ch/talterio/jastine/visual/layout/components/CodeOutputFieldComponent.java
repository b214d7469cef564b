package ch.talterio.jastine.visual.layout.components;

/** Form page name for a label cell. */
public class CodeOutputFieldComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * An output component that is a LABEL cell, fixed for every instance.
	 */
	public CodeOutputFieldComponent() {
		super(LABEL);
	}
}
