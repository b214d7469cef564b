package ch.talterio.jastine.ui;

import java.net.URL;

import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.view.BookPage;

/**
 * A page of a dialog or form under the name the securities panels use: a {@link BookPage} of its
 * owner, with the page's help address. {@link #createComponents()} is one of the page's
 * cell-building hooks.
 */
public class ContentPanel extends BookPage {

	private String helpUrl;

	public ContentPanel(ModelContext owner, Integer id) {
		super(owner, id);
	}

	/** Builds the page's components: the page's cells. */
	public void createComponents() {
		// Only the page's cell building; nothing else is created here.
		buildFields();
	}

	/** The address the page's help opens. */
	public void setHelpUrl(String url) {
		helpUrl = url;
	}

	/** Opens the address in the desktop's browser; false when it cannot. */
	public boolean openUrl(URL url) {
		try {
			// Any failure, including no desktop support or a bad address, returns false instead of
			// throwing.
			java.awt.Desktop.getDesktop().browse(url.toURI());
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
