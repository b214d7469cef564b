package ch.talterio.assets;

import java.util.Vector;

import ch.talterio.jastine.data.TypeRegistry;
import ch.talterio.ui.ColumnSetting;

/**
 * A securities module of a declaration: the register's state ({@link ch.talterio.copy.SecuritiesApp},
 * so the register can run on it) and the persistent types the module's rows store.
 */
public class AssetModule extends ch.talterio.copy.SecuritiesAppAdapter {

	/** The module's primary table (the printed one); the module names it. */
	public String getPrimaryTableName() {
		// Null here; a module overrides it, and getTitle passes it on as it is.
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

	/** The categories a new position is chosen from, as the position window names them (SecurityChangeForm.updateCategory). */
	@Override
	public Vector getCategories() {
		// Pairs of resource key and column index; the indexes are the category numbers 2, 3 and 4.
		return categories("_Kategorie.Aktien", 2, "_Kategorie.Obligationen", 3, "_Kategorie.Andere", 4);
	}

	/** The categories of the other (DA-1) table. */
	@Override
	public Vector getOtherCategories() {
		return categories("_Kategorie.AktienDA1", 5, "_Kategorie.AndereDA1", 6);
	}

	/**
	 * Takes key, index, key, index and so on: an odd count throws ArrayIndexOutOfBoundsException,
	 * and a wrong type throws ClassCastException.
	 */
	private static Vector categories(Object... keysAndIndexes) {
		Vector list = new Vector();
		for (int i = 0; i < keysAndIndexes.length; i += 2) {
			list.add(new ColumnSetting((String) keysAndIndexes[i], (Integer) keysAndIndexes[i + 1]));
		}
		return list;
	}

	/** Registers the module's persistent types; the base module has none of its own. */
	public void registerPersistentTypes(TypeRegistry registry) {
	}
}
