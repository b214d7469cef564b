package ch.talterio.jfw;

/** The feature settings ({@link FeatureSettings}) under the name a page uses. */
public class FeatureManager extends FeatureSettings {
}
