package ch.talterio.jastine.image;

/** Page name for the service that hands out the barcode images: see {@link ch.talterio.jastine.barcode.BarcodeService}. */
public class ImageManager extends ch.talterio.jastine.barcode.BarcodeService {

	/**
	 * Protected: only subclasses and classes of this package can create one.
	 */
	protected ImageManager() {
	}
}
