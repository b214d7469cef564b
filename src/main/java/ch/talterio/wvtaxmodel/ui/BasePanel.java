package ch.talterio.wvtaxmodel.ui;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ModelContext;
import ch.talterio.jastine.ui.ContentPanel;
import ch.talterio.jastine.ui.controls.help.HelpButton;

/**
 * Base class for panels that form parts of the dialog.
 *
 *
 */
public abstract class BasePanel extends ContentPanel {

    protected HelpButton panel = null;
    protected boolean enabled = true;

    /**
     * Cached once per JVM and shared by all panels; a failed load stays null and is retried on the
     * next call.
     */
    private static Class targetClass = null;

    /**
     * Constructor.
     *
     * @param owner the parent component.
     * @param id    the id passed to the base panel.
     */
    public BasePanel(ModelContext owner, Integer id) {
        super(owner, id);
    }



    @Override
    public void initialize() {

        super.initialize();
    }

    /**
     * Sets the visibility of the inner panel.
     * @param b true if the panel becomes visible.
     */
    public void setPanelVisible(boolean b) {
        // Panel is null until a subclass assigns it, so calling this earlier throws a
        // NullPointerException.
        panel.setVisible(b);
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
     * Uses the application-wide help base URL; the application settings must be available when
     * this runs.
     */
    public void initHelp() {
        final String baseUrl = Application.getInstance().getSettings().getHelpBaseUrl();
        this.setHelpUrl(baseUrl);
    }

    /**
     * Returns the class that is used to find the resources needed by this component.
     * @return the class object, or null if it cannot be loaded.
     */
    public static Class getTargetClass() {
        if (targetClass == null) {
            try {
                // Any loading failure is swallowed and yields null, so callers must handle a null
                // class.
                targetClass = Class.forName("ch.talterio.wvtaxmodel.B.A");
            } catch (Exception e) {
                targetClass = null;
            }
        }
        return targetClass;
    }

}
