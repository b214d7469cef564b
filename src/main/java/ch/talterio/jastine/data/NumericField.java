package ch.talterio.jastine.data;

/**
 * A cell of the data under the name the securities register gives every cell (number, text or
 * date: it stands in the trunk of the element chain, above EditorPage). It keeps its scale
 * (decimals).
 */
public class NumericField extends ch.talterio.jastine.model.DataField implements RowField, ValueField {

	private int scale = 2;

	public int getScale() {
		return scale;
	}

	public void setScale(int scale) {
		this.scale = scale;
	}

	/** Stores a value as the program does (a number, a text, a date or null). */
	public void setObjectValue(Object value) {
		// Writing through a binder on the parent row gives this the binder's conversions (flags as
		// 1/0, dates, BigDecimal). With no parent, or no cell of this name, nothing is written.
		RowBinder binder = new RowBinder();
		binder.bind(getParent());
		binder.setValue(getName(), value, true);
	}

	/** Writes a value as the program does (a number, a text); null empties the cell, as for a text. */
	public void setValue(Object value) {
		// Anything that is not a number, a Boolean or a date included, is written as its
		// toString() text.
		if (value == null) {
			clear();
		} else if (value instanceof Number) {
			setValue(((Number) value).doubleValue());
		} else {
			setValue(value.toString());
		}
	}

	/** The cell this one refers to; none by default. */
	public Object getReference() {
		return null;
	}

	private ch.talterio.jastine.gui.ErrorListener listener;

	/** Runs the value through the cell's checks without storing it. */
	public boolean checkValue(ch.talterio.jfw.tools.ValueHolder value) {
		value.setSource(this);
		return check(value);
	}

	/** The message of the last failed check; null when there is none. */
	public ErrorInfo getErrorInfo() {
		java.util.List<Object> messages = getMessages();
		// The search runs from the end, so the latest Message wins and entries of other types are
		// skipped.
		for (int i = messages.size() - 1; i >= 0; i--) {
			if (messages.get(i) instanceof ch.talterio.jastine.message.Message) {
				return new ErrorInfo((ch.talterio.jastine.message.Message) messages.get(i));
			}
		}
		return null;
	}

	/** A failed check: its text key and the values the text shows. */
	public static class ErrorInfo {
		private final ch.talterio.jastine.message.Message message;

		ErrorInfo(ch.talterio.jastine.message.Message message) {
			this.message = message;
		}

		public String getKey() {
			return message.getKey();
		}

		public Object[] getArgs() {
			return message.getArguments();
		}
	}

	public void setListener(ch.talterio.jastine.gui.ErrorListener listener) {
		this.listener = listener;
	}

	public ch.talterio.jastine.gui.ErrorListener getListener() {
		return listener;
	}

	/** A flag cell: set when its number is not 0. */
	public boolean getBooleanValue() {
		// Any nonzero value counts as set, including a negative number or NaN.
		return getNumericValue() != 0;
	}

	/** Shows the message of the key with its values and keeps it as the failed check's message. */
	public void showMessageWithParameters(String key, Object[] args) {
		setErrorMessage(key, args);
	}
}
