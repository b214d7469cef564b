/*
 * Totals the "HA2_ColNRente" column of the pensions table "HA2_TblRenten" and publishes the sum as
 * its own value. It listens both to the table and to that column, so row changes and amount edits
 * each lead to recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class PensionCarryover2 extends NumberElementBase {
    /** Das Kürzel des Zeigers */
    private static final String SHORT_CUT = "HA2_TRenteUebertrag";
    
    /**
     * Erzeugt eine neue Instanz des Elements.
     */
    public PensionCarryover2() {
        setId(SHORT_CUT);
        setFlags(5);
    }

	/**
	 * sumColumn receives the column id, the current row count and -1. The element must exist and
	 * be a TableElement; otherwise the cast or the call throws.
	 */
	public double computeValue() {
        TableElement _lveRenten = (TableElement) findElement("HA2_TblRenten");

        return _lveRenten.sumColumn("HA2_ColNRente", _lveRenten.getRowCount(), -1);
    }

    public boolean validate(ValueEvent p_Event)
    {
        return super.validate(p_Event);
    }

    /**
     * Registriert das Element bei den notwendigen Feldern.
     */
    public void attachListeners()
    {
        super.attachListeners();
        ((TableElement) findElement("HA2_TblRenten")).addListener(this);
        ((TableElement) findElement("HA2_TblRenten")).addColumnListener(this, "HA2_ColNRente");
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        // The two removals undo the two registrations made in attachListeners, and each repeats
        // its own null check of the table lookup.
        super.detachListeners();
        if (((TableElement) findElement("HA2_TblRenten")) != null)
            ((TableElement) findElement("HA2_TblRenten")).removeListener(this);
        if (((TableElement) findElement("HA2_TblRenten")) != null)
            ((TableElement) findElement("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNRente");
    }
}
