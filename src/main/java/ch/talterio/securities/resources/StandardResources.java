package ch.talterio.securities.resources;

/**
 * Anchor of the securities register's resources: its texts (StandardResources.properties) and
 * icons lie beside this class.
 */
public final class StandardResources {

	/**
	 * Only the class is used, to find the files beside it.
	 */
	private StandardResources() {
	}
}
