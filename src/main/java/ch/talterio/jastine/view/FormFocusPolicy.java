package ch.talterio.jastine.view;

import javax.swing.LayoutFocusTraversalPolicy;

/** Focus order of a form page's cells. */
public class FormFocusPolicy extends LayoutFocusTraversalPolicy {
}
