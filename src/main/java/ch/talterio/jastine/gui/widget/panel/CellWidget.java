package ch.talterio.jastine.gui.widget.panel;

import ch.talterio.jastine.data.NumericField;

/** A cell of a list on a page: the field it shows and its input component. */
public interface CellWidget {

	/**
	 * May return null: WidgetPanel returns null when its element is not numeric.
	 */
	NumericField getField();

	Object getEditor();
}
