package ch.talterio.jastine.properties;

import ch.talterio.jfw.properties.DefaultsProperties;

/**
 * The feature switches of the form engine's modules: the set loaded last is the program's
 * configuration; a switch it lacks is looked up in the sets of its superclasses.
 */
public abstract class JastineProperties extends DefaultsProperties {

	/**
	 * This placeholder has no defaults, so getCurrent never returns null before a set is loaded.
	 */
	private static JastineProperties current = new JastineProperties() {
		@Override
		protected void loadDefaults() {
		}
	};

	/** The set loaded last; an empty one before any is loaded. */
	public static synchronized JastineProperties getCurrent() {
		return current;
	}

	@Override
	public synchronized void initialize() {
		super.initialize();
		// Same lock as getCurrent. The set becomes current only after super.initialize has loaded
		// it.
		synchronized (JastineProperties.class) {
			current = this;
		}
	}
}
