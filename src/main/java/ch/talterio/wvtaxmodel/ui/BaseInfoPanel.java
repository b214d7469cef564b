package ch.talterio.wvtaxmodel.ui;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.ui.ContentPanel;
import ch.talterio.jastine.ui.controls.help.HelpButton;
import ch.talterio.jastine.ui.controls.help.HelpButtonPanel;

import java.awt.Rectangle;
import java.net.URL;

/**
 * Base class for panels that form parts of the dialog.
 *
 *
 */
public abstract class BaseInfoPanel extends ContentPanel {

    protected HelpButton infoPanel = null;
    protected boolean enabled = true;

    private static Class targetClass = null;
    private static Class helpClass = null;

    /**
     * Constructor.
     *
     * @param owner the parent component.
     * @param id    the id passed to the base panel.
     */
    public BaseInfoPanel(ModelContext owner, Integer id) {
        super(owner, id);
    }



    @Override
    public void initialize() {

        super.initialize();
    }

    /**
     * Additional Panel contains the helper button.
     */
    @Override
    public void createComponents() {

        // The help button panel is added before super.createComponents() runs, so it precedes the
        // components the base class adds.
        final HelpButtonPanel helpPanel = new HelpButtonPanel();

        // Fixed absolute placement of an 18 by 18 button at x 752, y 1077 in the panel's
        // coordinates.
        helpPanel.setArea(new Rectangle(752,1077,18,18));

        infoPanel = new HelpButton();

        helpPanel.addButton(infoPanel);
        helpPanel.finishLayout();

        this.add(helpPanel);

        super.createComponents();

    }

    /**
     * Sets the visibility of the inner panel.
     * @param b true if the panel becomes visible.
     */
    public void setPanelVisible(boolean b) {
        // InfoPanel is only set in createComponents(); calling this before then throws a
        // NullPointerException.
        infoPanel.setVisible(b);
    }

    /**
     * Sets the presumption if this panel is enabled for editing.
     * @param b the enabled state of this panel.
     */
    public void setEditingEnabled(boolean b) {
        this.enabled = b;
    }

    /**
     * Returns true if this panel is enabled for editing.
     * @return the enabled state of this panel.
     */
    public boolean isEditingEnabled() {
        return this.enabled;
    }

    /**
     * Initializes the help URL.
     */
    public void initHelp() {
    	final String baseUrl = Application.getInstance().getSettings().getHelpBaseUrl();
    	this.setHelpUrl(baseUrl);
    }

    @Override
    public boolean openUrl(URL url) {
        return super.openUrl(url);
    }


    /**
     * Returns the class that is used to find the resources needed by this component.
     * @return the class object, or null if it cannot be loaded.
     */
    public static Class getTargetClass() {
        // This cache is separate from the one in BasePanel, so each class loads the target class
        // itself.
        if (targetClass == null) {
            try {
                targetClass = Class.forName("ch.talterio.wvtaxmodel.B.A");
            } catch (Exception e) {
                targetClass = null;
            }
        }
        return targetClass;
    }

    /**
     * Returns the URL for any given relative path.
     * Note that this does not verify that the file exists.
     *
     * @param path
     * @return the URL for the given relative path, or null if the path is null
     */
    public static URL getResourceUrl(String path) {
        if (path == null) {
            return null;
        }

        // If getTargetClass() returned null, this throws a NullPointerException instead of
        // returning null.
        return getTargetClass().getResource(path);
    }
}
