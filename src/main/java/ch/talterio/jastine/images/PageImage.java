package ch.talterio.jastine.images;

import java.awt.image.BufferedImage;

/**
 * An image shown on a form page, with its scale: image pixels per page unit. The page cell that
 * shows it takes the image size divided by the scale.
 */
public class PageImage extends BufferedImage {

	/**
	 * Example: a 300-pixel-wide image at scaleX 2.0 takes 150 page units.
	 */
	private final double scaleX;
	private final double scaleY;

	/** A copy of the image at the given scale. */
	public PageImage(BufferedImage image, double scaleX, double scaleY) {
		// Always TYPE_INT_RGB: transparent source pixels are drawn over the new image's black
		// pixels.
		super(image.getWidth(), image.getHeight(), TYPE_INT_RGB);
		createGraphics().drawImage(image, 0, 0, null);
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	public double getScaleX() {
		return scaleX;
	}

	public double getScaleY() {
		return scaleY;
	}
}
