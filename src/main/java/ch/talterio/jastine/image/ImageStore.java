package ch.talterio.jastine.image;

import java.util.Vector;

/** The images of a form page, by page key: see {@link ch.talterio.jastine.barcode.BarcodeGenerator}. */
public interface ImageStore {

	/**
	 * The element type is left open, so callers read the elements as Object.
	 */
	Vector<?> getImages(String pageKey);
}
