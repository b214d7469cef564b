package ch.talterio.jastine.view.form.widgets;

/** Form page name for a label cell. */
public class BarcodeWidget extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * A LABEL cell; this class adds nothing beyond fixing that kind.
	 */
	public BarcodeWidget() {
		super(LABEL);
	}
}
