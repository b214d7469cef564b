/*
 * Shows the label of the entry with key 8 from the "Status" list when HA1_BStatusLehrlingEhep is
 * nonzero, and null otherwise. It recomputes when that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

public class SpouseApprenticeStatus extends TextElement {   
    public SpouseApprenticeStatus() {
		setId("HA1_CStatusLehrlingEhepBC");
		setWidth(40);
		setStyle(5);
    }

    
    @Override
    public String computeText(){
        String listID = "Status";
        if (getNumber("HA1_BStatusLehrlingEhep")!=0){
            // The list is looked up through the context on each computation rather than cached.
            return getContext().getLists().getList(listID).getFromKey(8).getLabel();
        }else{
            // Null, not an empty string, is returned when the status is unset.
            return null;
        }

    }


    @Override
    public boolean handleEvent(Event param) {
        return super.handleEvent(param);
    }
    
    
    @Override
    public void attachListeners(){
        super.attachListeners();
            findElement("HA1_BStatusLehrlingEhep").addListener(this);
    }
    
    
    @Override
    public void detachListeners(){
        super.detachListeners();
        // The guard lets detaching proceed when the field is absent.
        if (findElement("HA1_BStatusLehrlingEhep")!= null){
            findElement("HA1_BStatusLehrlingEhep").removeListener(this);
        }
    }
}
