package ch.talterio.ahv.entry;

import ch.talterio.taxform2.VisualFormPage;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.view.parts.controls.Badge;
import ch.talterio.jastine.view.parts.controls.FormBox;

import java.awt.Rectangle;

/**
 * Abstract base class for badge panels.
 * 
 */
abstract public class AbstractBadgePanel extends VisualFormPage {
    /**
     * The badge control.
     */
    protected Badge badge = null;

    /**
     * Creates a new panel.
     *
     * @param parent The parent element.
     * @param id     The element identifier.
     */
	public AbstractBadgePanel(Object parent, Integer id) {
	    super(parent, id);
	}

    /**
     * Builds the badge box and then the rest of the page.
     */
    @Override
    public void buildUi() {
        // The badge box is built before super.buildUi, so the badge is added to the page ahead of
        // the other controls.
        FormBox box = new FormBox();
        clearSlot(getSlot(0));
        // The box has a fixed 18 by 18 area at 752, 132, with a gap of 1 on each side of the
        // badge.
        box.setArea(new Rectangle(752, 132, 18, 18));
        box.addGap(1);
        
        badge = new Badge();
        /* surround the badge with gaps */
        box.addControl(badge);
        box.addGap(1);
        box.layoutBox();
        
        /* add the box to the page */
        add(box);
        
        super.buildUi();
    }

    /**
     * Sets the status of the form overlay and also the controls.
     *
     * @param visible <code>true</code> form and controls are made visible, 
     *                <code>false</code> form and controls are hided.
     */
    @Override
    public void setOverlayVisible(boolean visible) {
        // badge is only set by buildUi; calling this first would dereference null.
        overlay.setVisible(visible);
        badge.setVisible(visible);
    }
}
