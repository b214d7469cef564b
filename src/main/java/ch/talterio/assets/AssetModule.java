package ch.talterio.assets;

import ch.talterio.jastine.data.TypeRegistry;

/**
 * A securities module of a declaration: the register's state ({@link ch.talterio.copy.SecuritiesApp},
 * so the register can run on it) and the persistent types the module's rows store.
 */
public class AssetModule extends ch.talterio.copy.SecuritiesAppAdapter {

	/** The module's primary table (the printed one); the module names it. */
	public String getPrimaryTableName() {
		return null;
	}

	/** The module's secondary table (the register the user fills); the module names it. */
	public String getSecondaryTableName() {
		return null;
	}

	/** The state's title is the module's primary table. */
	@Override
	public String getTitle() {
		return getPrimaryTableName();
	}

	/** The state's subtitle (the current year's table of the register) is the module's secondary table. */
	@Override
	public String getSubtitle() {
		return getSecondaryTableName();
	}

	/** Registers the module's persistent types; the base module has none of its own. */
	public void registerPersistentTypes(TypeRegistry registry) {
	}
}
