/*
 * Mirrors the MDT_NZivilstand number as its own value. When that status is non-zero and the
 * CivilStatusField reports isMarried() other than 1, it also clears a fixed list of other
 * elements. The clearing is a side effect of computeValue, so it repeats on every recomputation
 * while the condition holds. The element learns of status changes through a listener on
 * MDT_NZivilstand only.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class CivilStatusChange extends NumberElement {

    /** Konstruktor */
    public CivilStatusChange() {
        setId("HA2_NZivilstandChanged");
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // The cast assumes MDT_NZivilstand is a CivilStatusField. A status number of 0 skips the
        // clearing, whatever isMarried() returns, so an unset status leaves the listed values
        // alone.
        if (((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() != 1 && this.getNumber("MDT_NZivilstand") != 0) { //$NON-NLS-1$ //$NON-NLS-2$
            // Elements whose values are cleared on this civil status change
            String[] elements = {
                    "HA2_NKapErtraegeEhep", "HA2_NEinkLandwBruttoEhep", "HA2_NNebenErwSelbstEhep", "HA2_NNebenErwUnselbstEhep", "HA3_NBerufsAuslagenEhep", //$NON-NLS-4$
                    "HA3_NAbzugDoppelVerdiener", "HA2_NSelbstGwKostenEhep", "HA2_NUnselbstGwKostenEhep",
                    "BA1_NToeffTageEhep", "BA1_N6cHauptmahlzeitEhep", "BA1_N6cSchichtarbeitEhep", "BA1_N6cVerpflEhep", "BA1_N6cWohnungEhep", //$NON-NLS-4$
                    "BA1_N6dUebrigeEhep", "BA1_NFahrradEhep", "BA1_NToeffPrivatEhep",
                    "KA2_NAckerbauKosten", "KA2_NAnderesViehKosten", "KA2_NArbeitenDritteMitKosten", "KA2_NBienenKosten", "KA2_NBraunviehKosten", //$NON-NLS-4$ //$NON-NLS-5$
                    "KA2_NEringerKosten", "KA2_NFutterverkaufKosten", "KA2_NGemueseKosten", "KA2_NKartoffelnKosten", "KA2_NObstbauKosten",      //$NON-NLS-1$
                    "KA2_NRebbauEigeneKosten", "KA2_NRebbauGemietetKosten", "KA2_NRindviehKosten", "KA2_NSchafeKosten", "KA2_NZiegenKosten", //$NON-NLS-4$
                    "KA2_NAckerbauEink", "KA2_NAnderesViehEink", "KA2_NArbeitenDritteMitEink", "KA2_NBienenEink", "KA2_NBraunviehEink",      //$NON-NLS-1$
                    "KA2_NEringerEink", "KA2_NFutterverkaufEink", "KA2_NGemueseEink", "KA2_NKartoffelnEink", "KA2_NObstbauEink",      //$NON-NLS-1$
                    "KA2_NRebbauEigeneEink", "KA2_NRebbauGemietetEink", "KA2_NRindviehEink", "KA2_NSchafeEink", "KA2_NZiegenEink",      //$NON-NLS-1$
                    "KA2_NAndereKosten", "KA2_NKollektivArbeitenKosten", "KA2_NLoehneKosten", "KA2_NMaschinenArbeitDritteKosten", "KA2_NPachtzinsenKosten",      //$NON-NLS-1$ //$NON-NLS-4$
                    "KA2_NRebmauernKosten", "KA2_NAndereEink", "KA2_NKollektivArbeitenEink", "KA2_NLoehneEink", "KA2_NMaschinenArbeitDritteEink", //$NON-NLS-4$ //$NON-NLS-5$
                    "KA2_NPachtzinsenEink", "KA2_NRebmauernEink"}; //$NON-NLS-1$ //$NON-NLS-2$

            for (int i = 0; i < elements.length; i++) {
                String element = elements[i];
                // Ids that resolve to no element are passed on as null and skipped by clearElement
                // rather than failing.
                clearElement(getElement(element));
            }
        }
        // The returned value is always the status number itself, whether or not anything was
        // cleared. For status 0 the value is 0 and nothing is touched.
        return this.getNumber("MDT_NZivilstand"); //$NON-NLS-1$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Only the status element is watched. Edits to the cleared elements do not trigger a
        // recomputation.
        getElement("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_NZivilstand") != null) //$NON-NLS-1$
            getElement("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
    }

    /**
     * Clears only fields that exist and currently hold a value, so fields that are already empty
     * get no clear() call.
     */
    private void clearElement( Element field ) {
        if (field != null && field.hasValue())
            field.clear();
    }

}
