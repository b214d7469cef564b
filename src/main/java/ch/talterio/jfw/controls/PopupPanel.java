package ch.talterio.jfw.controls;

/** A popup of an input; focus moving into it stays in the input. */
public class PopupPanel extends ch.talterio.jfw.gui.JfwPanel {
}
