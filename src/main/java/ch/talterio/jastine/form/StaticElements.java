package ch.talterio.jastine.form;

import java.net.URL;
import java.util.Locale;

/**
 * The elements of a form model with their languages under the name the guide form uses: a form
 * document whose guide (Wegleitung) and watermark PDFs are set per language.
 */
public class StaticElements extends ch.talterio.jastine.model.FormDocument {

	private URL watermark;

	/** The language the settings that follow belong to. */
	public void initLocale(Locale locale) {
		// Call this before the guide and watermark setters, which belong to the language set here.
		setResourceLocale(locale);
	}

	public void setWegleitung(URL url) {
		setGuideUrl(url);
	}

	public void setWatermark(URL url) {
		watermark = url;
	}
}
