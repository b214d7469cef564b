package ch.talterio.estatement;

import ch.ewv.taxstatement.PageProgressListenerInterface;

/**
 * Progress-Listener for eSta-Extraction. <br/>
 *
 */
public interface ExtractionListener extends PageProgressListenerInterface {

    /** 
     * Passes the document on for processing. <br/>
     *  
     * @param s the extracted {@link EStaDocument}
     * 
     * @return the result of the processing
     */
    public boolean accept(EStaDocument s);
    
    /** Returns if the user canceled (or the cancel is programatically) 
     * the process.
     * @return is canceld
     */
    public boolean isCanceled();
    
    /**
     * Set the cancel-flag.<br/>
     */
    public boolean setCanceled(boolean value);
    
    /** Returns if exceptions occurred while processing.
     * @return has occured exceptions
     */
    public boolean hasError();
    
    /** Returns an short info about the state of the processing.
     * @return state-informations
     */
    public String getStatusText();
}
