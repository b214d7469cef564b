package ch.talterio.jfw.controls;

/** A button that belongs to an input (it opens the input's popup); focus moving to it stays in the input. */
public class ComboButton extends ch.talterio.jfw.gui.JfwButton {
}
