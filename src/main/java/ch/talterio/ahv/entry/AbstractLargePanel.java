package ch.talterio.ahv.entry;

import ch.talterio.jastine.model.FormElement;

/**
 * Abstract base class for large panels.
 * 
 */
abstract public class AbstractLargePanel extends AbstractPanel {
    /**
     * Creates a new panel.
     *
     * @param parent The parent element.
     * @param id     The element identifier.
     */
	public AbstractLargePanel(Object parent, Integer id) {
	    // Large panels override the static slot count with 6 instead of the base value of 4.
	    super(parent, id);
	}

    /**
     * Returns the number of slots in the base area of large panels. 
     * 
     * @return The number of slots in the base area (6).
     */
    public static int getBaseSlotCount() {
        // Static methods are hidden, not overridden, so callers get 6 only when they name this
        // class.
        return 6;
    }
}
