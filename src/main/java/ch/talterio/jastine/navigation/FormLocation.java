package ch.talterio.jastine.navigation;

/**
 * A place in the declaration a link jumps to: a form by its id and a page of it (kind 1), or an
 * instance of a repeated form (other kinds; the number is then the instance's row, shown on the
 * form's first page). The other location names the pages use are thin subclasses.
 */
public class FormLocation {

	private final int kind;
	private final String formId;
	private final int number;

	public FormLocation() {
		// Kind 1 with no form id and page 1; toString then gives "null:1".
		this(1, null, 1);
	}

	public FormLocation(int kind, String formId, int number) {
		this.kind = kind;
		this.formId = formId;
		this.number = number;
	}

	public int getKind() {
		return kind;
	}

	public String getFormId() {
		return formId;
	}

	/** The page number (1 = first page) the location shows. */
	public int getPage() {
		// Only kind 1 numbers a page; any other kind always shows page 1.
		return kind == 1 ? number : 1;
	}

	public int getNumber() {
		return number;
	}

	@Override
	public String toString() {
		return formId + ":" + number;
	}
}
