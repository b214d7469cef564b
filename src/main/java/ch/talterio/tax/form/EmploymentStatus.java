/*
 * Turns nine employment status checkboxes into one text. The ticked box with the lowest code, from
 * 1 for HA1_BStatusLohnbezueger up to 9 for HA1_BStatusKeinErwerb, selects a key in the "Status"
 * code table. That entry's description becomes this element's text, with a maximum length of 50.
 * attachListeners registers this element on all nine boxes that computeText reads, and
 * detachListeners unregisters it from each box that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.FormEvent;

public class EmploymentStatus extends TextElement {

    public EmploymentStatus() {
        setName("QH1_CStatus");
        setMaxLength(50);
        setFieldType(5);
    }
    
    @Override
    public String computeText() {
    	// later checks win, so the lowest code has priority
    	int status = 0;
    	// Any non-zero value counts as ticked, not only 1.
    	if (getNumber("HA1_BStatusKeinErwerb") != 0)
    		status = 9;
    	if (getNumber("HA1_BStatusLehrling") != 0)
    		status = 8;
       	if (getNumber("HA1_BStatusStudent") != 0)
    		status = 7;
       	if (getNumber("HA1_BStatusVersicherungsAgent") != 0)
    		status = 6;
       	if (getNumber("HA1_BStatusRentner") != 0)
    		status = 5;
       	if (getNumber("HA1_BStatusLandwirt") != 0)
    		status = 4;
       	if (getNumber("HA1_BStatusSelbstaendig") != 0)
    		status = 3;
       	if (getNumber("HA1_BStatusAngestellter") != 0)
    		status = 2;
       	// Example: with Student, Rentner and Angestellter ticked, status becomes 7, then 5, then
       	// 2. Lohnbezueger is unticked, so this last check leaves 2, and the description of key 2
       	// is returned.
       	if (getNumber("HA1_BStatusLohnbezueger") != 0)
    		status = 1;
    	
       	 // With no box ticked the key stays 0, which the code table has no entry for: no text.
       	 return status == 0 ? null : getForm().getCodeTables().getCodeTable("Status").getFromKey(status).getDescription();
    }
    
    @Override
    public boolean handleEvent(FormEvent ev) {
    	return super.handleEvent(ev);
    }
    
    @Override
    public void attachListeners() {
    	super.attachListeners();
    	getElement("HA1_BStatusKeinErwerb").addListener(this);
    	getElement("HA1_BStatusLehrling").addListener(this);
    	getElement("HA1_BStatusStudent").addListener(this);
    	getElement("HA1_BStatusVersicherungsAgent").addListener(this);
    	getElement("HA1_BStatusRentner").addListener(this);
    	getElement("HA1_BStatusLandwirt").addListener(this);
    	getElement("HA1_BStatusSelbstaendig").addListener(this);
    	getElement("HA1_BStatusAngestellter").addListener(this);
    	getElement("HA1_BStatusLohnbezueger").addListener(this);
    }
    
    @Override
    public void detachListeners() {
    	super.detachListeners();
        // Every lookup is checked for null before removing, so detaching skips a box the form no
        // longer returns. attachListeners has no such check and needs all nine boxes to exist.
        if (getElement("HA1_BStatusKeinErwerb") != null)
        	getElement("HA1_BStatusKeinErwerb").removeListener(this);
        if (getElement("HA1_BStatusLehrling") != null)
        	getElement("HA1_BStatusLehrling").removeListener(this);
        if (getElement("HA1_BStatusStudent") != null)
        	getElement("HA1_BStatusStudent").removeListener(this);
        if (getElement("HA1_BStatusVersicherungsAgent") != null)
        	getElement("HA1_BStatusVersicherungsAgent").removeListener(this);
        if (getElement("HA1_BStatusRentner") != null)
        	getElement("HA1_BStatusRentner").removeListener(this);
        if (getElement("HA1_BStatusLandwirt") != null)
        	getElement("HA1_BStatusLandwirt").removeListener(this);
        if (getElement("HA1_BStatusSelbstaendig") != null)
        	getElement("HA1_BStatusSelbstaendig").removeListener(this);
        if (getElement("HA1_BStatusAngestellter") != null)
        	getElement("HA1_BStatusAngestellter").removeListener(this);
        if (getElement("HA1_BStatusLohnbezueger") != null)
        	getElement("HA1_BStatusLohnbezueger").removeListener(this);
    }
    
    
}
