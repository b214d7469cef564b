package ch.talterio.jastine.visual.layout.components;

/** Form page name for a label cell. */
public class LabelComponent extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a LABEL cell; callers cannot choose another kind.
	 */
	public LabelComponent() {
		super(LABEL);
	}
}
