package ch.talterio.ui;


/** The focus moves through a dialog's inputs in the order they are laid out. */
public class FocusOrderPolicy extends ch.talterio.jfw.components.FormFocusTraversalPolicy {
}
