package ch.talterio.ahv.entry;

import ch.talterio.taxform2.VisualFormPage;
import ch.talterio.jastine.ComponentTools;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.view.FormFocusPolicy;
import ch.talterio.jastine.view.FormPanel;
import ch.talterio.jfw.tools.StringTools;

import java.awt.Component;
import java.awt.Container;

/**
 * Abstract base class for code panels.
 * 
 *
 */
abstract public class AbstractCodePanel extends VisualFormPage {
    /**
     * Key of the field that receives the default focus when the page has no scroll panel.
     * If the key is empty, the first component of the container receives the focus.
     */
    private String wealthCodeKey = "WV0_CVermoegenCode";
    
    /**
     * Creates a new panel.
     *
     * @param parent The parent element.
     * @param id     The element identifier.
     */
	public AbstractCodePanel(Object parent, Integer id) {
	    // The focus policy is created through createFocusPolicy, so subclasses can replace
	    // DefaultFocusPolicy.
	    super(parent, id);
	}

    /**
     * Creates the focus policy of this page.
     */
    protected FormFocusPolicy createFocusPolicy() {
        return new DefaultFocusPolicy();
    }

    /**
     * Focus policy that prefers the component of the scroll panel and otherwise
     * the field of the wealth code key.
     */
    class DefaultFocusPolicy extends FormFocusPolicy {
        /**
         * Returns the component that should receive the focus before the container is displayed.
         *
         * @param container the root container with focus 
         * @return the first component to receive the focus, <code>null</code> for the outer most container 
         */
        @Override public Component getDefaultComponent(Container container) {
            final FormPanel m = (FormPanel) container;
            
            // The outermost RootPanel gets no default component and returns null.
            if (m instanceof ch.talterio.jastine.view.RootPanel) {
                /* no default component for the outer most container */
                return null;
            }

            // A component from the scroll panel always wins over the wealth code field.
            Component component = getScrollPanelComponent(container);
            if (component == null) {
            	/* no scroll panel */
            	if (StringTools.hasText(wealthCodeKey)) {
            		/* set explicitely the focus on the specified component */
            		return ComponentTools.getFocusableComponent(findField(m, wealthCodeKey).getEditor());
            	} else {
            		// This branch runs only when wealthCodeKey has no text; with the current value
            		// the key field is used.
            		return super.getFirstComponent(container);
            	}
            }
            return component;            
        }
    }
}
