package ch.talterio.jastine.gui.widget.panel;

/** The scroll position (first row shown) of a list on a page. */
public interface RowScroller {

	int getValue();

	/**
	 * Sets the first row shown; while disabled, the scroller keeps it as the list changes.
	 */
	void setValue(int value);

	/** While disabled the position does not follow changes of the list. */
	void setScrollEnabled(boolean enabled);
}
