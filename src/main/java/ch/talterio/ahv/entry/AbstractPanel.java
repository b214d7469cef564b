package ch.talterio.ahv.entry;

import ch.talterio.taxform2.VisualFormPage;
import ch.talterio.jastine.model.FormElement;

/**
 * Abstract base class for panels.
 * 
 * 
 */
abstract public class AbstractPanel extends VisualFormPage {
    /**
     * Creates a new panel.
     *
     * @param parent The parent element.
     * @param id     The element identifier.
     */
	public AbstractPanel(Object parent, Integer id) {
	    super(parent, id);
	}
	
    /**
     * Returns the number of slots in the base area. 
     * 
     * Sub classes can provide their own number.
     * 
     * @return The number of slots in the base area (4).
     */
    public static int getBaseSlotCount() {
        // Subclasses give their own count by declaring a static method with the same name.
        return 4;
    }
}
