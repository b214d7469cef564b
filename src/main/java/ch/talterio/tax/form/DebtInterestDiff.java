/*
 * Adds up interest of one type across three debt tables: HA3_TblSchuldPrivat, HA3_TblSchuldLandw
 * and HA4_TblGeschSchulden. For each table it passes that table's interest column and type 4 to
 * sumColumnByType, then adds the three sums. The element listens to each table as a whole, to its
 * interest column and to its Art column. As a result, changes to rows, to amounts or to the Art
 * column all lead to recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * DB1_NDiffVerschGesetzeB.
 * Differenz bei verschiedenen Steuergesetzen B
 */
public class DebtInterestDiff extends NumberElementBase {

    public DebtInterestDiff() {
        setName("DB1_NDiffVerschGesetzeB");
        setOptions(13);
    }

    /**
     * Here the tables are found through getContainer().findElement, while the listener methods use
     * getElement. Both lookups must resolve to the same tables, or the sum and its updates will
     * not agree. Example: type-4 interest of 300 in the private table, 0 in the agricultural table
     * and 1200 in the business table gives 1500.
     */
    @Override
    public double computeValue() {
        return ((Table) getContainer().findElement("HA3_TblSchuldPrivat")).sumColumnByType("HA3_ColNPrivatZins", 4) +
                ((Table) getContainer().findElement("HA3_TblSchuldLandw")).sumColumnByType("HA3_ColNLandwZins", 4)+
                ((Table) getContainer().findElement("HA4_TblGeschSchulden")).sumColumnByType("HA4_ColNZins", 4);

    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        
        ((Table) getElement("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatArt");
        ((Table) getElement("HA3_TblSchuldPrivat")).addListener(this);
        ((Table) getElement("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatZins");
        ((Table) getElement("HA3_TblSchuldLandw")).addColumnListener(this, "HA3_ColNLandwArt");
        ((Table) getElement("HA3_TblSchuldLandw")).addListener(this);
        ((Table) getElement("HA3_TblSchuldLandw")).addColumnListener(this, "HA3_ColNLandwZins");
        ((Table) getElement("HA4_TblGeschSchulden")).addColumnListener(this, "HA4_ColNArt");
        ((Table) getElement("HA4_TblGeschSchulden")).addListener(this);
        ((Table) getElement("HA4_TblGeschSchulden")).addColumnListener(this, "HA4_ColNZins");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // Removes the same nine registrations that attachListeners makes, table by table. Each
        // line looks the table up again and skips it when it is gone.
        if ((Table) getElement("HA3_TblSchuldPrivat") != null) ((Table) getElement("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatArt");
        if ((Table) getElement("HA3_TblSchuldPrivat") != null) ((Table) getElement("HA3_TblSchuldPrivat")).removeListener(this);
        if ((Table) getElement("HA3_TblSchuldPrivat") != null) ((Table) getElement("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatZins");
        if ((Table) getElement("HA3_TblSchuldLandw") != null) ((Table) getElement("HA3_TblSchuldLandw")).removeColumnListener(this, "HA3_ColNLandwArt");
        if ((Table) getElement("HA3_TblSchuldLandw") != null) ((Table) getElement("HA3_TblSchuldLandw")).removeListener(this);
        if ((Table) getElement("HA3_TblSchuldLandw") != null) ((Table) getElement("HA3_TblSchuldLandw")).removeColumnListener(this, "HA3_ColNLandwZins");
        if ((Table) getElement("HA4_TblGeschSchulden") != null) ((Table) getElement("HA4_TblGeschSchulden")).removeColumnListener(this, "HA4_ColNArt");
        if ((Table) getElement("HA4_TblGeschSchulden") != null) ((Table) getElement("HA4_TblGeschSchulden")).removeListener(this);
        if ((Table) getElement("HA4_TblGeschSchulden") != null) ((Table) getElement("HA4_TblGeschSchulden")).removeColumnListener(this, "HA4_ColNZins");
    }
}
