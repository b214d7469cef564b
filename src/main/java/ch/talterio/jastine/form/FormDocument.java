package ch.talterio.jastine.form;

/** The declaration's document as the PDF filler hands it the print layout (see the model's FormDocument). */
public interface FormDocument {

	/**
	 * Both methods take the header and footer rows and the margins of a PrintLayout.
	 */
	void setPageLayout(PrintLayout layout);

	void applyPageLayout(PrintLayout layout);
}
