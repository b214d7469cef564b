package ch.talterio.jfw;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * The modules' resources and models. A resource class anchors its module's texts (the file
 * {@code <SimpleName>.properties} beside it) and its images (files beside it).
 */
public class ServiceRegistry {

	private static final Logger log = Logger.getLogger(ServiceRegistry.class);
	private static final ServiceRegistry instance = new ServiceRegistry();

	private final List<Class<?>> resourceClasses = new ArrayList<Class<?>>();
	private final List<Class<?>> modelClasses = new ArrayList<Class<?>>();
	private final Properties texts = new Properties();

	public static ServiceRegistry getInstance() {
		return instance;
	}

	public synchronized void registerResources(Class<?> resourceClass) {
		if (resourceClasses.contains(resourceClass)) {
			return;
		}
		resourceClasses.add(resourceClass);
		try (InputStream in = resourceClass.getResourceAsStream(resourceClass.getSimpleName() + ".properties")) {
			if (in != null) {
				texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			log.error("texts of " + resourceClass.getName() + " not read", e);
		}
	}

	public synchronized void registerModels(Class<?> modelClass) {
		if (!modelClasses.contains(modelClass)) {
			modelClasses.add(modelClass);
		}
	}

	/** The text of a registered module for that key, or null. */
	public synchronized String getText(String key) {
		return texts.getProperty(key);
	}

	/** A file beside one of the registered resource classes, or null. */
	public synchronized URL getResource(String name) {
		for (Class<?> resourceClass : resourceClasses) {
			URL url = resourceClass.getResource(name);
			if (url != null) {
				return url;
			}
		}
		return null;
	}
}
