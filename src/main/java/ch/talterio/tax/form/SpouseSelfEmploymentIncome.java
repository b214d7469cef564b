/*
 * Derives spouse net self-employment income from three HA2 fields, but only while the civil-status
 * field's isMarried() returns 1; any other result gives 0. Every call to computeValue also sets or
 * clears flag 1, so the flag reflects the marital check made on the last recomputation. The
 * element listens to the civil-status field and all three inputs. detachListeners removes each of
 * those listeners after checking that the element can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Spouse side self-employment income; it applies only to married persons.
 */
public class SpouseSelfEmploymentIncome extends NumberElementBase{
	
    public SpouseSelfEmploymentIncome() {
		setCategory(1);
		setId("HA2_NNebenErwSelbstEhep");
		setStyle(5);
    }
    
    @Override
    public double computeValue() {
    	// Only isMarried() == 1 counts as married.
    	if(((CivilStatusField)findElement("MDT_NZivilstand")).isMarried() == 1){
        	// Flag 1 follows the married state.
        	setFlag(1);
    		// Income minus AHV minus business costs, e.g. 50000 - 5000 - 10000 = 35000; not
    		// clamped.
    		return getNumber("HA2_NSelbstEinkommenEhep")-getNumber("HA2_NSelbstAHVEhep")-getNumber("HA2_NSelbstGwKostenEhep");
    	}else{ 
        	// Clearing the flag here matters: after a change from married to another status, flag
        	// 1 would otherwise stay set from an earlier call.
        	clearFlag(1);
    		// Otherwise 0.
    		return 0;
    	}
	}
    
    @Override
    public boolean handleEvent(Event event) {
    	return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("MDT_NZivilstand").addListener(this);
        findElement("HA2_NSelbstEinkommenEhep").addListener(this);
        findElement("HA2_NSelbstAHVEhep").addListener(this);
        findElement("HA2_NSelbstGwKostenEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
		if(findElement("MDT_NZivilstand") != null)
        findElement("MDT_NZivilstand").removeListener(this);
		if(findElement("HA2_NSelbstEinkommenEhep") != null)
        findElement("HA2_NSelbstEinkommenEhep").removeListener(this);
		if(findElement("HA2_NSelbstAHVEhep") != null)
        findElement("HA2_NSelbstAHVEhep").removeListener(this);
		if(findElement("HA2_NSelbstGwKostenEhep") != null)
        findElement("HA2_NSelbstGwKostenEhep").removeListener(this);
    }
}
