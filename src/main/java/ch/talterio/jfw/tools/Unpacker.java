package ch.talterio.jfw.tools;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Unpacks a jar (such as the price-list database) into a folder of its own in the temporary
 * folder, which is removed when the program ends.
 */
public class Unpacker {

	/**
	 * Unpacks the jar at path and returns the folder; name (the jar's file name) names the folder.
	 */
	public File unpack(String name, String path) throws IOException {
		// A trailing .jar is dropped: prices.jar gives a folder named "prices-" plus a random
		// suffix.
		Path dir = Files.createTempDirectory(name.replaceFirst("\\.jar$", "") + "-");
		// Files marked for deletion go in reverse order, so the folder, marked first, goes after
		// its contents.
		dir.toFile().deleteOnExit();
		try (JarFile jar = new JarFile(path)) {
			Enumeration<JarEntry> entries = jar.entries();
			while (entries.hasMoreElements()) {
				JarEntry entry = entries.nextElement();
				Path target = dir.resolve(entry.getName()).normalize();
				// An entry such as ../x would land outside the folder; the whole unpack stops
				// instead.
				if (!target.startsWith(dir.normalize())) {
					throw new IOException("Jar entry lies outside the folder: " + entry.getName());
				}
				if (entry.isDirectory()) {
					Files.createDirectories(target);
				} else {
					// Parent folders are made even when the jar lists no folder entry.
					Files.createDirectories(target.getParent());
					try (InputStream in = jar.getInputStream(entry)) {
						// A repeated entry name overwrites the earlier file.
						Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
					}
				}
				target.toFile().deleteOnExit();
			}
		}
		return dir.toFile();
	}
}
