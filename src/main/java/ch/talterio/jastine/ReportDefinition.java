package ch.talterio.jastine;

/** A report of a module: the form it prints on, its print mode and the path of the table it lists. */
public class ReportDefinition {

	private final String formId;
	private final Object template;
	private final int mode;
	private final String path;

	/**
	 * Every field is set only here and never changes; the template object is stored as passed.
	 */
	public ReportDefinition(String formId, Object template, int mode, String path) {
		this.formId = formId;
		this.template = template;
		this.mode = mode;
		this.path = path;
	}

	public String getFormId() {
		return formId;
	}

	public String getPath() {
		return path;
	}
}
