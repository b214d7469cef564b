package ch.talterio.jastine.image;

import java.awt.image.BufferedImage;

/** Page name for a scaled page image: see {@link ch.talterio.jastine.images.PageImage}. */
public class ScaledImage extends ch.talterio.jastine.images.ScaledImage {

	/**
	 * The image is copied by PageImage, and its scales are image pixels per page unit.
	 */
	public ScaledImage(BufferedImage image, double scaleX, double scaleY) {
		super(image, scaleX, scaleY);
	}
}
