package ch.talterio.jfw;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * The modules' resources and models. A resource class anchors its module's texts (the file
 * {@code <SimpleName>.properties} beside it, {@code <SimpleName>_fr.properties} in French) and
 * its images (files beside it).
 */
public class ServiceRegistry {

	private static final Logger log = Logger.getLogger(ServiceRegistry.class);
	private static final ServiceRegistry instance = new ServiceRegistry();

	private final List<Class<?>> resourceClasses = new ArrayList<Class<?>>();
	private final List<Class<?>> modelClasses = new ArrayList<Class<?>>();
	/** The texts as UTF-8 properties files; a language without its file reads the module's own. */
	private static final ResourceBundle.Control TEXTS = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

	public static ServiceRegistry getInstance() {
		return instance;
	}

	public synchronized void registerResources(Class<?> resourceClass) {
		// Registering twice changes nothing; the order of first registration decides lookups.
		if (!resourceClasses.contains(resourceClass)) {
			resourceClasses.add(resourceClass);
		}
	}

	public synchronized void registerModels(Class<?> modelClass) {
		if (!modelClasses.contains(modelClass)) {
			modelClasses.add(modelClass);
		}
	}

	/** The text of a registered module for that key in the language (its _fr file beside it), or null. */
	public synchronized String getText(String key, java.util.Locale language) {
		// The first registered module holding the key wins; later ones are not asked.
		for (Class<?> resourceClass : resourceClasses) {
			try {
				// The no-fallback control makes a missing _fr file fall to the base file, not to
				// the JVM's default locale.
				ResourceBundle bundle = ResourceBundle.getBundle(resourceClass.getName(), language, resourceClass.getClassLoader(), TEXTS);
				if (bundle.containsKey(key)) {
					return bundle.getString(key);
				}
			} catch (MissingResourceException e) {
				// A class without any texts file is skipped, not an error.
				log.debug("no texts beside " + resourceClass.getName());
			}
		}
		return null;
	}

	/** A file beside one of the registered resource classes, or null. */
	public synchronized URL getResource(String name) {
		// The first registered class beside which the file lies wins.
		for (Class<?> resourceClass : resourceClasses) {
			URL url = resourceClass.getResource(name);
			if (url != null) {
				return url;
			}
		}
		return null;
	}
}
