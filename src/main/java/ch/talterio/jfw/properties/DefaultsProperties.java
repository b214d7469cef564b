package ch.talterio.jfw.properties;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * A set of default values read once from a properties file by {@link #loadDefaults()}. A key a
 * subclass's file does not hold is looked up in its superclass's instance, so a file lies on top
 * of the defaults its superclass loads.
 */
public abstract class DefaultsProperties extends Properties {

	private static final Map<Class<?>, DefaultsProperties> instances = new HashMap<Class<?>, DefaultsProperties>();

	private boolean initialized;

	protected DefaultsProperties() {
		synchronized (instances) {
			// The last instance built of a class is the one its subclasses fall back to.
			instances.put(getClass(), this);
		}
	}

	/** Reads the values into this set. */
	protected abstract void loadDefaults();

	/** Loads the values once; a second call does nothing until {@link #destruct()}. */
	public synchronized void initialize() {
		if (!initialized) {
			loadDefaults();
			// Set after loading, so a load that throws is tried again on the next call.
			initialized = true;
		}
	}

	/** Drops the values; {@link #initialize()} reads them again. */
	public synchronized void destruct() {
		// Only this set is cleared; lookups still fall through to the superclass's values.
		clear();
		initialized = false;
	}

	@Override
	public String getProperty(String key) {
		String value = super.getProperty(key);
		if (value == null) {
			DefaultsProperties parent;
			synchronized (instances) {
				// Asks only the direct superclass's instance, which in turn asks its own
				// superclass.
				parent = instances.get(getClass().getSuperclass());
			}
			// Without an instance of the superclass there is no fallback and null is returned.
			if (parent != null) {
				value = parent.getProperty(key);
			}
		}
		return value;
	}

	public boolean getBoolean(String key) {
		String value = getProperty(key);
		// True for "true" in any case, or "1", after trimming; e.g. "yes" gives false.
		return value != null && (Boolean.parseBoolean(value.trim()) || "1".equals(value.trim()));
	}

	public void setBoolean(String key, boolean value) {
		setProperty(key, String.valueOf(value));
	}

	/** Whether the feature switch of that name is on. */
	public boolean isFeatureOn(String key) {
		return getBoolean(key);
	}
}
