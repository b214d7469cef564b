package ch.talterio.jastine.pub.options;

/** Optional features of the program (see {@link ch.talterio.jfw.FeatureSettings}). */
public class Feature {

	/**
	 * Both constants hold the same string, so they name one feature switch.
	 */
	public static final String REPRESENTATIVE = "representative";
	public static final String REPRESENTATIVE_ACTION = "representative";
}
