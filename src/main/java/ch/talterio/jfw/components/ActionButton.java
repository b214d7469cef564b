package ch.talterio.jfw.components;

/** Another name of {@link ch.talterio.jfw.gui.ActionButton}. */
public class ActionButton extends ch.talterio.jfw.gui.ActionButton {
}
