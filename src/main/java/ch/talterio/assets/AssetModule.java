package ch.talterio.assets;

import ch.talterio.jastine.data.TypeRegistry;

/**
 * A securities module of a declaration: the register's state ({@link ch.talterio.copy.SecuritiesApp},
 * so the register can run on it) and the persistent types the module's rows store.
 */
public class AssetModule extends ch.talterio.copy.SecuritiesAppAdapter {

	/** Registers the module's persistent types; the base module has none of its own. */
	public void registerPersistentTypes(TypeRegistry registry) {
	}
}
