package ch.talterio.jfw.gui;

public class PreviousButton extends ch.talterio.jfw.gui.JfwButton {
}

