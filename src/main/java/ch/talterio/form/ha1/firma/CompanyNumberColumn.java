/*
 * Company number column with the same status-dependent activation as the company name column, plus
 * input checking. computeText returns the base text only when the grandparent marks the taxpayer
 * as employed or self-employed. handleEvent rejects a non-null entry whose string form fails
 * AhvNumberDocument.isValid, and passes everything else on to TextColumn.
 */
package ch.talterio.form.ha1.firma;

import ch.talterio.jastine.element.Column;
import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jfw.tools.EditEvent;
import ch.talterio.ahv.entry.AhvNumberDocument;

public class CompanyNumberColumn extends TextColumn implements Column
{

    public CompanyNumberColumn()
    {
        setName (CompanyColumns.COL_FIRMA_NR);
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
            // For example, employed 1 keeps flags 7 and returns the base text. Both statuses at 0
            // go below, which sets flags 5 and returns null.
            setFlags (7);
            return super.computeText();
        }

        setFlags (5);
        return null;
    }

    @Override
    public boolean handleEvent(final EditEvent e)
    {
        // A null value skips the check and goes straight to super.handleEvent. A value that fails
        // isValid shows the message and returns false without reaching super.
        if (e.getValue() != null)
        {
            if (!AhvNumberDocument.isValid (e.getValue().toString()))
            {
                showMessage ("_UID_Error");
                return false;
            }
        }

        return super.handleEvent(e);
    }

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        // Requires both status elements to exist on the grandparent, because getElement is
        // dereferenced directly.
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
