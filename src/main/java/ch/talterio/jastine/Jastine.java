package ch.talterio.jastine;

import ch.talterio.jastine.model.DocumentModel;

/**
 * The form engine's core singleton: the application singleton's data root under the names the
 * pages read ({@link Application}).
 */
public class Jastine extends Application {

	/**
	 * A separate instance, but it shares Application's static model and message display.
	 */
	private static final Jastine INSTANCE = new Jastine();

	public static Jastine getInstance() {
		return INSTANCE;
	}

	/** The context the PDF filler works in: the document model, its code tables and the print date. */
	public static Jastine getFeatureContext() {
		return INSTANCE;
	}

	/** The document model being printed. */
	public DocumentModel getForm() {
		return root();
	}

	/** The code tables the print reads ("Kanton", "SchuldenArt", ...). */
	public CodeTables getContext() {
		return CodeTables.getInstance();
	}

	/**
	 * getInstance, getFeatureContext and getFormdefi all return INSTANCE, so a print date set
	 * through one is read by the others.
	 */
	private String printDate;

	/** The date the declaration was made, as the header of its printed pages shows it; null for today. */
	public void setPrintDate(String date) {
		printDate = date;
	}

	public String getPrintDate() {
		return printDate;
	}

	/** The form definition: its computed fields are the data tree's elements. */
	public static Jastine getFormdefi() {
		return INSTANCE;
	}

	/** The form definitions of the installed model (the data is {@link #getModel()}). */
	@Override
	public ch.talterio.jastine.model.FormDocument getDocument() {
		// Unlike the other aliases, getDocument here returns the model's pages, not the model
		// itself. It returns null while no model is installed.
		return root() == null ? null : root().getPages();
	}

	/** Whether no main window shows the pages (no display, or the model runs without one). */
	public boolean isHeadless() {
		// Also headless when a display exists but no main frame has been set.
		return java.awt.GraphicsEnvironment.isHeadless() || ch.talterio.jfw.ApplicationFrame.mainFrame.get() == null;
	}

	public void leavePage() {
		getNavigator().leavePage();
	}

	public void showForm(String formId, int pageNo) {
		getNavigator().showForm(formId, pageNo);
	}

	/** Shows the page {@code pageNo} of the position's form. */
	public void navigateTo(ch.talterio.jastine.model.Position position, int pageNo, Object unused) {
		// The third argument is ignored; only the position's form name and the page number are
		// used.
		showForm(position.getFormName(), pageNo);
	}

	/** The computations of the computed fields, looked up by element id under "StaticElements". */
	public DocumentModel getFieldComputations() {
		return root();
	}

	/** The row of the declaration's settings: the model's "StaticElements", whose fields are looked up by id. */
	public ch.talterio.jastine.element.Element getSettingsRow() {
		// Null while no model is installed.
		return root() == null ? null : root().getElement(DocumentModel.STATIC_ELEMENTS);
	}
}
