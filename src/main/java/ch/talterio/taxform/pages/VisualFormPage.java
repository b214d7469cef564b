package ch.talterio.taxform.pages;

/** The form page base under the name the pages of this package use. */
public abstract class VisualFormPage extends ch.talterio.taxform2.VisualFormPage {

	public VisualFormPage(Object row, Integer pageNo) {
		super(row, pageNo);
	}
}
