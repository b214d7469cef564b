/*
 * Keeps one static map from resource name to loader class; register fills it, and get builds a new
 * loader on every call, so callers never share one instance.
 */
package ch.talterio.jfw.resource;

import java.util.HashMap;
import java.util.Map;

import ch.talterio.jfw.loader.AbstractLoader;
import ch.talterio.jfw.loader.LoaderException;

/** Loader classes by resource name; {@link #get} hands out a new loader of the registered class. */
public final class ResourceRegistry {

	private static final Map<String, Class<? extends AbstractLoader>> LOADERS = new HashMap<>();

	private ResourceRegistry() {
	}

	public static synchronized void register(String name, Class<? extends AbstractLoader> loaderClass) {
		// Registering a name again replaces its earlier class.
		LOADERS.put(name, loaderClass);
	}

	public static synchronized AbstractLoader get(String name) throws LoaderException {
		Class<? extends AbstractLoader> loaderClass = LOADERS.get(name);
		if (loaderClass == null) {
			throw new LoaderException("No loader registered for " + name, null);
		}
		try {
			return loaderClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			// A missing, inaccessible or throwing no-argument constructor, or an abstract class,
			// ends up here, wrapped as the cause.
			throw new LoaderException("Cannot create the loader for " + name, e);
		}
	}
}
