/*
 * Company name column that is filled only when the grandparent element marks the taxpayer as
 * employed or self-employed. It listens to both status elements. computeText sets the flags to 7
 * when active, and otherwise sets them to 5 and returns null.
 */
package ch.talterio.form.ha1.firma;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.tools.EditEvent;

public class CompanyNameColumn extends TextColumn implements Column
{

    public CompanyNameColumn()
    {
        setName (CompanyColumns.COL_FIRMA_NAME);
        // Starts with the same flags that computeText sets in the active case.
        setFlags (7);
    }

    @Override
    public String computeText()
    {
        // only filled in for employed or self-employed taxpayers
        if (getParent().getParent()
                .getNumber ("HA1_BStatusAngestellter") == 1.0
                || getParent().getParent()
                        .getNumber ("HA1_BStatusSelbstaendig") == 1.0)
        {
            // Each status is compared exactly to 1.0. For example, employed 0 and self-employed 1
            // takes this branch, while both at 0 falls through to the code below.
            setFlags (7);
            return super.computeText();
        }

        // The flags are set again on every computation, so each change of status is reflected the
        // next time the text is computed.
        setFlags (5);
        return null;
    }

    @Override
    public boolean handleEvent(EditEvent e)
    {
        return super.handleEvent(e);
    }

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        // Assumes that both status elements exist on the grandparent, because getElement is used
        // directly. Registering here lets a change of status reach this column.
        getParent().getParent()
                .getElement ("HA1_BStatusAngestellter")
                .addListener (this);
        getParent().getParent()
                .getElement ("HA1_BStatusSelbstaendig")
                .addListener (this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // Each status element is checked for null before removeListener is called, so detaching
        // also works when one of the elements is absent.
        if (getParent().getParent()
                .getElement ("HA1_BStatusAngestellter") != null)
        {
            getParent().getParent()
                    .getElement ("HA1_BStatusAngestellter")
                    .removeListener (this);
        }
        if (getParent().getParent()
                .getElement ("HA1_BStatusSelbstaendig") != null)
        {
            getParent().getParent()
                    .getElement ("HA1_BStatusSelbstaendig")
                    .removeListener (this);
        }
    }
}
