package ch.talterio.core.keys;

import java.math.BigDecimal;

import ch.talterio.jastine.data.DataEntity;

/**
 * Builds the key that identifies a securities row: the values of the fields the subclass names
 * ({@link #getKeyFields}), each as text, joined by the subclass ({@link #buildKey}) from parts that
 * end with the {@link #separator}.
 */
public abstract class AbstractKeyBuilder {

	/**
	 * A single space. getKey trims the result, so the last part's trailing separator is dropped.
	 */
	protected static final String separator = " ";

	protected abstract String[] getKeyFields(DataEntity entity);

	/** Joins the key from the field values (in the order of {@link #getKeyFields}). */
	protected abstract String buildKey(DataEntity entity, String[] components);

	protected abstract int getKeyType();

	protected int getKeyVariant() {
		return 0;
	}

	/** The row's key. */
	public String getKey(DataEntity entity) {
		// The array is overwritten with the values, so getKeyFields should give a fresh array on
		// each call.
		String[] components = getKeyFields(entity);
		for (int i = 0; i < components.length; i++) {
			// Each field is read as a child of the row. A missing value becomes "" and the others
			// are trimmed.
			Object value = entity.getValue("child(" + components[i] + ")");
			components[i] = value == null ? "" : String.valueOf(value).trim();
		}
		return buildKey(entity, components).trim();
	}

	/** A part of the key followed by the separator; nothing for an empty part. */
	protected String formatPart(String part) {
		return part == null || part.trim().isEmpty() ? "" : part.trim() + separator;
	}

	/** A rate without trailing zeros ("1.50" gives "1.5"); nothing for an empty or unreadable rate. */
	protected String formatRate(String rate) {
		try {
			// "100" gives "100", not "1E+2". A null rate throws and is caught like an unreadable
			// one.
			return new BigDecimal(rate.trim()).stripTrailingZeros().toPlainString();
		} catch (RuntimeException e) {
			return "";
		}
	}

	protected String appendSuffix(String text, String suffix) {
		// A null or empty text gives no suffix either.
		return text == null || text.isEmpty() ? "" : text + suffix;
	}

	/** Whether the row's interest rate is variable. */
	protected boolean isVariableRate(DataEntity entity) {
		Object variable = entity.getValue("child(WV0_BZinssatzVariable)");
		// Boolean true or any nonzero number counts as variable: 1 is variable, 0 and null are
		// not.
		return Boolean.TRUE.equals(variable) || variable instanceof Number && ((Number) variable).doubleValue() != 0;
	}

	/** The name of the row's security type: its description, else its type code. */
	protected String getSecurityTypeName(DataEntity entity) {
		Object name = entity.getValue("child(WV0_CWertschriftArtBezeichnung)");
		if (name != null && !String.valueOf(name).trim().isEmpty()) {
			return String.valueOf(name).trim();
		}
		Object type = entity.getValue("child(WV0_NWertschriftArt)");
		// A numeric code is written as an integer: 3.0 gives "3".
		return type instanceof Number ? String.valueOf(((Number) type).intValue()) : "";
	}
}
