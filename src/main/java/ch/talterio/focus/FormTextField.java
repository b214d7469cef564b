/*
 * Makes an amount field close its dialog when focus leaves it. The field registers itself as its
 * own focus listener. On focus loss, it ignores moves to calendar, lookup, combo or tool buttons
 * and to popup panels, list popups or date popups. For any other move, it asks the shared
 * controller to check the country. If that check passes and the controller's state is active, it
 * closes the dialog.
 */
package ch.talterio.focus;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jfw.controls.CalendarButton;
import ch.talterio.jfw.controls.ComboButton;
import ch.talterio.jfw.controls.DatePopup;
import ch.talterio.jfw.controls.ListPopup;
import ch.talterio.jfw.controls.LookupButton;
import ch.talterio.jfw.controls.PopupPanel;
import ch.talterio.jfw.controls.ToolButton;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

public class FormTextField extends AmountField
 implements FocusListener
{
    // Last handled focus-lost event
    private FocusEvent lastFocusEvent = null;


    public FormTextField()
    {
        addFocusListener(this);
    }


    public void focusGained(FocusEvent e)
    {
    }


    public void focusLost(FocusEvent e)
    {
        if (e.getOppositeComponent() instanceof CalendarButton) {
            return;
        }
        if (e.getOppositeComponent() instanceof PopupPanel) {
            return;
        }
        if (e.getOppositeComponent() instanceof LookupButton) {
            return;
        }
        if (e.getOppositeComponent() instanceof ListPopup) {
            return;
        }
        if (e.getOppositeComponent() instanceof ComboButton) {
            return;
        }
        if (e.getOppositeComponent() instanceof DatePopup) {
            return;
        }
        // instanceof is false for null, so none of the type tests above catch a null opposite
        // component; this check is what skips it.
        if (e.getOppositeComponent() == null) {
            return;
        }
        if(e.getOppositeComponent() instanceof ToolButton) {
        	return;
         }
        // An event equal to the last handled one returns early, so the controller is consulted
        // once for it.
        if ((lastFocusEvent != null) && lastFocusEvent.equals(e)) {
            return;
        }
        lastFocusEvent = e;
        // Both values are fetched before the test, so checkCountry runs even when the state is
        // inactive.
        boolean countryOk = WertschriftenController.getInstance().checkCountry(this);
        boolean stateActive = WertschriftenController.getInstance().getState().isActive();
        if (countryOk && stateActive) {
            WertschriftenController.getInstance().closeDialog(this);
        }        
    }

}
