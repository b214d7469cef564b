package ch.talterio.E.resources;

/**
 * Anchor of the font files the declaration model loads from this package (TaxFormModel.initialize):
 * the Nimbus Sans L metrics and the OCR-A font. The files shipped here are blank placeholders.
 */
public final class FontResources {

	/**
	 * The private constructor keeps the class from being instantiated; it serves only as the
	 * package location for loading resources.
	 */
	private FontResources() {
	}
}
