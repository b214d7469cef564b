package ch.talterio.jfw.gui;

public class CancelButton extends ch.talterio.jfw.gui.JfwButton {
}

