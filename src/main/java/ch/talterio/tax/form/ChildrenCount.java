/*
 * Computes a child count that depends on civil status. Unless CivilStatusField.isMarried() returns
 * 1, it sums a column of the children table "HA1_TblKinder"; otherwise it copies
 * "HA1_NAnzahlKinder". It listens to the civil-status field, the table itself, four of the table's
 * columns and the count field, so an edit to any of them leads to recomputation. The code assumes
 * the civil-status element is a CivilStatusField and the table is a TableElement; otherwise the
 * casts throw.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class ChildrenCount extends NumberElementBase {
    /** Das Kürzel des Zeigers */
    private static final String SHORT_CUT = "HA1_NAnzahlKinderSB";
    
    /**
     * Erzeugt eine neue Instanz des Elements.
     */
    public ChildrenCount() {
        setId(SHORT_CUT);
        setFlags(5);
    }

	/**
	 * The table branch sums "HA1_ColNKinderAbzugGanz" only over the rows that sumColumnMatching
	 * selects with the argument 32. The other branch never reads the table.
	 */
	public double computeValue() {
		// Zivilstand ungleich 1: Anzahl aus der Kindertabelle
        if(((CivilStatusField) findElement("MDT_NZivilstand")).isMarried() != 1)
        {
            TableElement _lveKinder = (TableElement) getForm().getElement("HA1_TblKinder");

            return _lveKinder.sumColumnMatching("HA1_ColNKinderAbzugGanz", 32);
        }
        
        return getNumber("HA1_NAnzahlKinder");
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
        // Edits to the birth-date, shared-household and name columns also notify this element,
        // even though computeValue reads only the deduction column and the count field.
        super.attachListeners();
        
        findElement("MDT_NZivilstand").addListener(this);
        
        ((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
        ((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColBGemeinsHaushJa");
        ((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
        ((TableElement) findElement("HA1_TblKinder")).addListener(this);
        ((TableElement) findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugGanz");
        findElement("HA1_NAnzahlKinder").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners()
    {
        super.detachListeners();
        
        if(findElement("MDT_NZivilstand") != null)
        	findElement("MDT_NZivilstand").removeListener(this);
        
        // Each removal undoes one registration made in attachListeners and repeats its own null
        // check of the table lookup, so detaching does not fail when the table is gone.
        if ((TableElement) findElement("HA1_TblKinder") != null)
            ((TableElement) findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
        if ((TableElement) findElement("HA1_TblKinder") != null)
            ((TableElement) findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColBGemeinsHaushJa");
        if ((TableElement) findElement("HA1_TblKinder") != null)
            ((TableElement) findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
        if ((TableElement) findElement("HA1_TblKinder") != null)
            ((TableElement) findElement("HA1_TblKinder")).removeListener(this);
        if ((TableElement) findElement("HA1_TblKinder") != null)
            ((TableElement) findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugGanz");
        if (findElement("HA1_NAnzahlKinder") != null)
        	findElement("HA1_NAnzahlKinder").removeListener(this);
    }
}
