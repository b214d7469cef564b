package ch.talterio.wvtaxmodel.daten;

/** Anchor of the securities model's data files (CryptoCurrencies.xml, IBANExcludes.xml) in this package. */
public final class ResourceLocator {

	/**
	 * The class only serves as an anchor, so it has no instances.
	 */
	private ResourceLocator() {
	}
}
