package ch.talterio.wvtaxmodel.resources;

import java.net.URL;

/** Finds the securities model's resources (guide and watermark PDFs) by name next to this class. */
public final class ResourceProvider {

	private static final ResourceProvider INSTANCE = new ResourceProvider();

	private ResourceProvider() {
	}

	public static ResourceProvider getInstance() {
		return INSTANCE;
	}

	/** The resource's address, or null when none ships under the name. */
	public URL getResource(String name) {
		// As with Class.getResource, a name without a leading slash is resolved in this class's
		// package.
		return ResourceProvider.class.getResource(name);
	}
}
