package ch.talterio.ui;

import javax.swing.LayoutFocusTraversalPolicy;

/** The focus moves through a dialog's inputs in the order they are laid out. */
public class FocusOrderPolicy extends LayoutFocusTraversalPolicy {
}
