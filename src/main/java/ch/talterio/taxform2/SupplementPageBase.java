package ch.talterio.taxform2;

/**
 * The German WA2 page (WA2d) that the French page extends. Its file is not in the program: the
 * page has the French page's background and no fields of its own.
 */
public class SupplementPageBase extends VisualFormPage {

	public SupplementPageBase(ch.talterio.jastine.model.Sheet sheet, Integer pageNo) {
		super(sheet, pageNo);
	}
}
