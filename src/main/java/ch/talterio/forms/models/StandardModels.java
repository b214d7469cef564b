package ch.talterio.forms.models;

/** Anchor of the securities register's models, registered with the service registry at start. */
public final class StandardModels {

	/**
	 * No instances; the class only stands as an anchor for the registry.
	 */
	private StandardModels() {
	}
}
