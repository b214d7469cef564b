package ch.talterio.jastine.images;

import java.awt.image.BufferedImage;

/** Page name for a scaled page image: see {@link PageImage}. */
public class ScaledImage extends PageImage {

	/**
	 * Copies the image just as PageImage does; only the class name differs.
	 */
	public ScaledImage(BufferedImage image, double scaleX, double scaleY) {
		super(image, scaleX, scaleY);
	}
}
