package ch.talterio.jastine.elements;

import java.net.URL;
import java.util.Locale;

/**
 * A name of the framework element, in the linear chain of general names below Element. A form
 * keeps the locale it was set to (else the application's) and the guide and watermark PDFs it
 * shows.
 */
public class Form extends ch.talterio.jastine.model.Form {

	private Locale locale;
	/**
	 * The guide and watermark URLs are only stored here.
	 */
	private URL guidance;
	private URL watermark;

	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	/** Switches the form to the locale. */
	public void applyLocale(Locale locale) {
		setLocale(locale);
	}

	@Override
	public Locale getLocale() {
		// Falls back to the inherited locale while none is set. Setting null restores that
		// fallback.
		return locale != null ? locale : super.getLocale();
	}

	public void setGuidanceText(URL guidance) {
		this.guidance = guidance;
	}

	public void setWatermarkText(URL watermark) {
		this.watermark = watermark;
	}
}
