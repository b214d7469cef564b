package ch.talterio.jastine.form;

/** The handler of a form model: built once the model's elements are set, it works on that model. */
public class FormHandler {

	/**
	 * The form is fixed at construction, so a handler works on one model only.
	 */
	private final Form form;

	public FormHandler(Form form) {
		this.form = form;
	}
}
