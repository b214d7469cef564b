package ch.talterio.jastine.view.layout.elements;

/** Form page name for a text input cell. */
public class LookupElement extends ch.talterio.jastine.view.form.fields.FieldCell {

	/**
	 * A TEXT cell; this class adds nothing beyond fixing that kind.
	 */
	public LookupElement() {
		super(TEXT);
	}
}
