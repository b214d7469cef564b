package ch.talterio.jfw.gui;

/** A label that shows a hint, given by key or as text. */
public class HintLabel extends JfwLabel {

	public void setHintKey(String key) {
		setText(GuiText.of(key));
	}

	public void setTextKey(String key) {
		setHintKey(key);
	}

	private int hintLines;
	private int hintColumns;

	/** The lines the hint is given room for (the 003 position window's name). */
	public void setHintAlignment(int lines) {
		// Either setter may come first: each recomputes the size from both values.
		hintLines = lines;
		sizeHint();
	}

	/** The width of the hint in characters. */
	public void setHintWidth(int columns) {
		hintColumns = columns;
		sizeHint();
	}

	private void sizeHint() {
		// Only a width in columns sizes the hint; lines below 1 count as one, so 0 lines give one
		// line's height.
		if (hintColumns > 0) {
			java.awt.FontMetrics metrics = getFontMetrics(getFont());
			setPreferredSize(new java.awt.Dimension(SizeUtil.sizeForColumns(this, hintColumns).width,
					Math.max(1, hintLines) * metrics.getHeight()));
		}
	}

	public void setHint(String key) {
		setHintKey(key);
	}

	public void setMessage(String message) {
		setText(message);
	}
}
