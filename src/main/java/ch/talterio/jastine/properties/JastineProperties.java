package ch.talterio.jastine.properties;

import ch.talterio.jfw.properties.DefaultsProperties;

/** Defaults of the form engine's modules: see {@link DefaultsProperties}. */
public abstract class JastineProperties extends DefaultsProperties {
}
