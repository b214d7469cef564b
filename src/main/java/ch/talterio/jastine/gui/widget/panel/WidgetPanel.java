package ch.talterio.jastine.gui.widget.panel;

import javax.swing.JPanel;

import ch.talterio.jastine.data.NumericField;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.gui.widget.panel.input.WidgetPanelInputMap;

/**
 * The panel of a cell of a page that holds the cell's input component: the cell's field and its
 * refresh from the data. The page's field cell is one.
 */
public abstract class WidgetPanel extends JPanel implements CellWidget {

	protected WidgetPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/** The element the cell shows. */
	public abstract Element getElement();

	/** Shows the element's value anew. */
	public abstract void refresh();

	/**
	 * Null when the element is not a NumericField, and also when getElement() returns null.
	 */
	public NumericField getDataField() {
		return getElement() instanceof NumericField ? (NumericField) getElement() : null;
	}

	@Override
	public NumericField getField() {
		return getDataField();
	}

	/**
	 * Calls refresh(), so a subclass that overrides refresh changes this as well.
	 */
	public void updateFromModel() {
		refresh();
	}

	/**
	 * Builds a new map on each call; all maps of a panel share its active flag, a client property.
	 */
	public WidgetPanelInputMap getWidgetInputMap() {
		return new WidgetPanelInputMap(this);
	}
}
