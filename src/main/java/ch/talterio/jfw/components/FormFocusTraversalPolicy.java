package ch.talterio.jfw.components;

import javax.swing.LayoutFocusTraversalPolicy;

/** The focus moves through a form's inputs in the order they are laid out. */
public class FormFocusTraversalPolicy extends LayoutFocusTraversalPolicy {
}
