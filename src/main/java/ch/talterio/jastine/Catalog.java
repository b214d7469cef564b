package ch.talterio.jastine;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.beans.Bean;

/**
 * All codes of a code table of the declaration (bundle {@code ch/talterio/jastine/codes},
 * {@code table.code=text} or {@code table.code=short code|text}), in the order of their numbers;
 * unlike {@link CodeTables} the numbers need not follow each other.
 */
public class Catalog {

	private static final Catalog INSTANCE = new Catalog();

	protected Catalog() {
	}

	public static Catalog getInstance() {
		return INSTANCE;
	}

	/** The codes of the table; none for a table the bundle does not hold. */
	public List<Bean> getCodes(String table) {
		List<Bean> codes = new ArrayList<>();
		ResourceBundle bundle;
		try {
			bundle = ResourceBundle.getBundle("ch.talterio.jastine.codes", AppServices.getLocale());
		} catch (MissingResourceException e) {
			return codes;
		}
		for (String key : bundle.keySet()) {
			if (key.startsWith(table + ".") && key.substring(table.length() + 1).matches("\\d+")) {
				codes.add(new Bean(Integer.parseInt(key.substring(table.length() + 1)), bundle.getString(key)));
			}
		}
		codes.sort(Comparator.comparingInt(Bean::getNumber));
		return codes;
	}
}
