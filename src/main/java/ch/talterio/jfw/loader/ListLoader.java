package ch.talterio.jfw.loader;

import ch.talterio.jfw.resource.ResourceRegistry;

/** The loader registry under the name the PDF filler uses. */
public final class ListLoader {

	private ListLoader() {
	}

	public static AbstractLoader getLoader(String name) throws LoaderException {
		// Each call returns a new loader; an unknown name throws LoaderException.
		return ResourceRegistry.get(name);
	}
}
