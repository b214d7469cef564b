package ch.talterio.jastine.barcode;

import java.awt.image.BufferedImage;

/** One PDF417 symbol of the declaration's barcode as a page image (see {@link BarcodeGenerator#createImages}). */
public class BarcodeImage extends ch.talterio.jastine.image.ScaledImage {

	/**
	 * createImages passes one factor for both axes, keeping the symbol's proportions.
	 */
	public BarcodeImage(BufferedImage image, double scaleX, double scaleY) {
		super(image, scaleX, scaleY);
	}
}
