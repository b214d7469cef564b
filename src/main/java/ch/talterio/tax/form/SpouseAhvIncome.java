/*
 * Takes the spouse's AHV pension as the sum of column RE1_ColNRenteEhep in table RE1_TblAHVRenten
 * when the civil status reports married, and 0 otherwise. Flag 1 is set or cleared together with
 * that choice. Listeners on the civil status field, the table and that column make edits to any of
 * them trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class SpouseAhvIncome extends MarriedPositive {   
	
    public SpouseAhvIncome() {
    	setCategory(2);
		setId("HA2_NEinkAHVEhep");
		setStyle(5);
    }
    
	@Override
	public double computeValue() {
		// isMarried returns a number, and only exactly 1 counts as married; the cast requires the
		// element to be a CivilStatusField.
		if(((CivilStatusField)findElement("MDT_NZivilstand")).isMarried() == 1) {
	    	setFlag(1);
			// The table is fetched through the form here, but through findElement in the listener
			// methods.
			return ((TableElement)getForm().getElement("RE1_TblAHVRenten")).getColumnSum("RE1_ColNRenteEhep");
    	} else {
	    	clearFlag(1);
			return 0.0;
    	}
    }
    
    @Override
    public boolean handleEvent(Event param) {
    	return super.handleEvent(param);
    }

    @Override
    public void attachListeners() {
    	super.attachListeners();
        findElement("MDT_NZivilstand").addListener(this);
        ((TableElement)findElement("RE1_TblAHVRenten")).addListener(this);
        ((TableElement)findElement("RE1_TblAHVRenten")).addColumnListener(this, "RE1_ColNRenteEhep");
    }

    @Override
    public void detachListeners() {
    	super.detachListeners();
		if(findElement("MDT_NZivilstand") != null)
        findElement("MDT_NZivilstand").removeListener(this);
		// The same lookup is checked before each removal.
		if((TableElement)findElement("RE1_TblAHVRenten") != null)
        ((TableElement)findElement("RE1_TblAHVRenten")).removeListener(this);
		if((TableElement)findElement("RE1_TblAHVRenten") != null)
        ((TableElement)findElement("RE1_TblAHVRenten")).removeColumnListener(this, "RE1_ColNRenteEhep");
    }
}
