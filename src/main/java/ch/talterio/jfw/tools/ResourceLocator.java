package ch.talterio.jfw.tools;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Finds files on the class path. */
public class ResourceLocator {

	/**
	 * The first file whose name matches the regular expression: a class path entry itself, or a
	 * file in a class path folder (the folders of the class path and those the loader serves).
	 * Null when there is none.
	 */
	public static File findFile(String pattern, ClassLoader loader) throws IOException {
		List<File> places = new ArrayList<File>();
		// Empty entries, as from a doubled separator, are skipped.
		for (String entry : System.getProperty("java.class.path", "").split(File.pathSeparator)) {
			if (entry.length() > 0) {
				places.add(new File(entry));
			}
		}
		if (loader != null) {
			for (URL url : Collections.list(loader.getResources(""))) {
				// Only file URLs become folders; resources inside jars are left out.
				if ("file".equals(url.getProtocol())) {
					try {
						places.add(new File(url.toURI()));
					} catch (URISyntaxException e) {
						// A URL that is no valid URI ends the whole search with an IOException.
						throw new IOException(e);
					}
				}
			}
		}
		// Class path entries come before the loader's folders, and the first match wins.
		for (File place : places) {
			// The pattern must match the whole name: "db.*" finds db.jar, not mydb.jar.
			if (place.isFile() && place.getName().matches(pattern)) {
				return place;
			}
			// Only a folder's top level is searched; listFiles gives null on a read error.
			File[] files = place.isDirectory() ? place.listFiles() : null;
			if (files != null) {
				for (File file : files) {
					if (file.isFile() && file.getName().matches(pattern)) {
						return file;
					}
				}
			}
		}
		return null;
	}
}
