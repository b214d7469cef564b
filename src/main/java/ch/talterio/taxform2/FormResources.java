package ch.talterio.taxform2;

import java.net.URL;

/** The form pages' resources (background PDFs) by file name. */
public class FormResources {

	public static URL resourceUrl(String name) {
		// Looks the name up through VisualFormPage, so both give the same URL.
		return VisualFormPage.resourceUrl(name);
	}
}
