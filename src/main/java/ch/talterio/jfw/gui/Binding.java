package ch.talterio.jfw.gui;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Locale;

import ch.talterio.jastine.data.AccessHandler;
import ch.talterio.jastine.data.RowBinder;
import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.lookup.KeyedEntry;
import ch.talterio.jfw.util.date.CalendarDate;

/**
 * The tie of an input to a cell of a row ({@link RowBinder}, path {@code child(NAME)}): shows the
 * cell's value as text and writes the text back as a value of the cell's kind. A number shows
 * with the input's scale (Swiss style 1'234.50), a date as dd.MM.yyyy, a code by the name of its
 * entry in the input's list; a converter set on the input replaces these.
 */
public final class Binding {

	private RowBinder binder;
	private String path;
	private Collection<?> listModel;
	private ValueConverter converter;
	private AccessHandler accessHandler;
	private String datePattern = "dd.MM.yyyy";
	/**
	 * The value -1 means no fixed scale: up to ten decimals are shown, with trailing zeros
	 * dropped.
	 */
	private int scale = -1;

	public void bind(RowBinder binder, String path, Runnable refresh, Runnable commit) {
		bind(binder, path, refresh, commit, null);
	}

	/** Binds the input to the cell; the binder records the input (for the check of required inputs). */
	public void bind(RowBinder binder, String path, Runnable refresh, Runnable commit, javax.swing.JComponent input) {
		this.binder = binder;
		this.path = path;
		if (input != null) {
			binder.addBoundInput(input, path);
		}
		// Any change of the cell reruns refresh, and the binder keeps commit to write pending text
		// back.
		binder.addPropertyChangeListener(e -> refresh.run(), path);
		binder.addPendingEdit(commit);
		refresh.run();
	}

	public boolean isBound() {
		return binder != null;
	}

	public RowBinder getBinder() {
		return binder;
	}

	public String getPath() {
		return path;
	}

	public Object getValue() {
		return binder == null ? null : binder.getValue(path);
	}

	/** Writes the value to the cell when it differs from the stored one. */
	public void setValue(Object value) {
		if (binder == null) {
			return;
		}
		Object old = binder.getValue(path);
		// No write happens when old and new are equal, both null included, so the binder sees no
		// change.
		if (old == null ? value != null : !old.equals(value)) {
			binder.setValue(path, value, true);
		}
	}

	public void setListModel(Collection<?> listModel) {
		this.listModel = listModel;
	}

	public Collection<?> getListModel() {
		return listModel;
	}

	public void setConverter(ValueConverter converter) {
		this.converter = converter;
	}

	public void setAccessHandler(AccessHandler accessHandler) {
		this.accessHandler = accessHandler;
	}

	/** Whether the access handler lets the input be edited. */
	public boolean isEditable() {
		return accessHandler == null || accessHandler.isEditable();
	}

	public void setDatePattern(String pattern) {
		datePattern = pattern;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	private Element cell() {
		return binder == null ? null : binder.getField(path);
	}

	/** The text for the stored value. */
	public String format(Object value) {
		if (converter != null) {
			Object shown = value == null ? null : converter.toDisplay(value);
			return shown == null ? "" : shown.toString();
		}
		if (value == null) {
			return "";
		}
		// Only numbers are looked up in the list. The key match uses intValue, so 2.7 finds the
		// entry with key 2.
		if (listModel != null && value instanceof Number) {
			for (Object o : listModel) {
				if (o instanceof KeyedEntry && ((KeyedEntry) o).getKey() == ((Number) value).intValue()) {
					return ((KeyedEntry) o).getName();
				}
			}
			// a code input shows a code by its name only: one its list lacks (none chosen) shows none
			return "";
		}
		if (value instanceof CalendarDate) {
			return new SimpleDateFormat(datePattern).format(((CalendarDate) value).getTime());
		}
		if (value instanceof Number) {
			// The value goes through double. For example, 1234.5 with scale 2 shows as 1'234.50.
			return numberFormat().format(((Number) value).doubleValue());
		}
		return value.toString();
	}

	/** The value for a text: of the cell's kind; null for an empty text or one that does not parse. */
	public Object parse(String text) {
		if (converter != null) {
			return converter.fromDisplay(text);
		}
		if (text == null || text.trim().isEmpty()) {
			return null;
		}
		String t = text.trim();
		if (listModel != null) {
			for (Object o : listModel) {
				if (o instanceof KeyedEntry && t.equals(((KeyedEntry) o).getName())) {
					return Double.valueOf(((KeyedEntry) o).getKey());
				}
			}
		}
		Element cell = cell();
		try {
			if (cell instanceof DateElement) {
				SimpleDateFormat f = new SimpleDateFormat(datePattern);
				// Strict parsing rejects impossible days, such as day 32, instead of rolling them
				// over.
				f.setLenient(false);
				return new CalendarDate(f.parse(t));
			}
			// A text cell keeps the trimmed text. The number parse below serves every other cell,
			// including the case where nothing is bound.
			if (cell instanceof TextElement) {
				return t;
			}
			// Apostrophes are dropped and a comma is read as the point, so "1'234,50" gives
			// 1234.5. "1,234.50" does not parse and gives null.
			return Double.valueOf(t.replace("'", "").replace(",", "."));
		} catch (ParseException | NumberFormatException e) {
			return null;
		}
	}

	private DecimalFormat numberFormat() {
		DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.GERMAN);
		symbols.setGroupingSeparator('\'');
		symbols.setDecimalSeparator('.');
		StringBuilder pattern = new StringBuilder("#,##0");
		// Scale 0 shows whole numbers, rounded half-even by DecimalFormat's default, so 2.5 gives
		// 2.
		if (scale > 0) {
			pattern.append('.');
			for (int i = 0; i < scale; i++) {
				pattern.append('0');
			}
		} else if (scale < 0) {
			pattern.append(".##########");
		}
		return new DecimalFormat(pattern.toString(), symbols);
	}
}
