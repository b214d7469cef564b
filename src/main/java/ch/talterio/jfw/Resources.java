package ch.talterio.jfw;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import org.apache.log4j.Logger;

/**
 * Another name of the text lookup {@link AppServices}, with the texts formatted with arguments
 * and the program's images (in {@code images/} beside this class).
 */
public class Resources extends AppServices {

	private static final Logger log = Logger.getLogger(Resources.class);
	/**
	 * Made when the class loads; getInstance and getDefault give this same one.
	 */
	private static final Resources INSTANCE = new Resources();

	public static Resources getInstance() {
		return INSTANCE;
	}

	/** The text of the key with its {0}, {1} ... replaced by the arguments. */
	public String getFormatted(String key, Object[] args) {
		return format(key, args);
	}

	public String getString(String key, Object[] args) {
		// Apostrophes in the text show as they are (see TextFormat).
		return TextFormat.format(getText(key), args);
	}

	/** The image of that name; an empty one when it cannot be read. */
	public Image getImage(String name) {
		// Resolved relative to this class's package, so the files sit in its images folder.
		try (InputStream in = Resources.class.getResourceAsStream("images/" + name)) {
			if (in != null) {
				return ImageIO.read(in);
			}
		} catch (IOException e) {
			log.warn("image not read: " + name, e);
		}
		// A missing or unreadable file gives a 1×1 transparent image instead of an exception.
		return new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
	}

	public static Resources getDefault() {
		return INSTANCE;
	}

	public Image getImageResource(String name) {
		return getImage(name);
	}

	public Image findIcon(String name) {
		return getImage(name);
	}

	/** A module's file by name, or else one of the program's images. */
	@Override
	public java.net.URL getResource(String name) {
		// Module files are asked first, so a module can replace a program image of the same name.
		java.net.URL url = super.getResource(name);
		return url != null ? url : Resources.class.getResource("images/" + name);
	}
}
