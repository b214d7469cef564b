package ch.talterio.wertschrift.ui;

import ch.talterio.jfw.gui.JfwPanel;
import ch.talterio.securities.PositionModel;

/**
 * A common interface for position panels
 */
public interface PositionPanelContract {

    /**
     * Get the associated panel
     * @return A panel to be displayed
     */
    JfwPanel getPanel();
    
    /**
     * Set the associated panel
     * @param panel A panel to be displayed
     */
    void setPanel(JfwPanel panel);
    
    /**
     * Reset all ui components
     */
    void reset();
    
    /**
     * Validate all ui components
     */
    void validateInput();
    
    /**
     * Refresh all ui components
     */
    void refresh();
    
    /**
     * Get the panels validation status
     * @return The validation status
     */
    boolean isValid();
    
    /**
     * Obtain the panels model
     * @return The panels model
     */
    PositionModel getModel2();
    
    /**
     * Save the position
     */
    void save();

    /**
     * Take the inputs of the panel
     */
    default void commit() {
        save();
    }
}
