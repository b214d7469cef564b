package ch.talterio.jastine.view.form.widgets;

/** Form page name for a label cell. */
public class LabelWidget extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * Every instance is a LABEL cell; callers cannot choose another kind.
	 */
	public LabelWidget() {
		super(LABEL);
	}
}
