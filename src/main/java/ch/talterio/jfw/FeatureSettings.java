package ch.talterio.jfw;

/**
 * The program's optional features: a feature is on unless the setting "feature.NAME" is false.
 * The other feature-switch names the pages use are thin subclasses.
 */
public class FeatureSettings {

	private static final FeatureSettings INSTANCE = new FeatureSettings();

	public static FeatureSettings getInstance() {
		return INSTANCE;
	}

	public static FeatureSettings getManager() {
		return INSTANCE;
	}

	public boolean isEnabled(Object feature) {
		// Only the value false, in any case, turns a feature off; anything else, null included,
		// leaves it on.
		return !"false".equalsIgnoreCase(Settings.getInstance().getString("feature." + feature));
	}
}
