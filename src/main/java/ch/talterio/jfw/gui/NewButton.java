package ch.talterio.jfw.gui;

public class NewButton extends ch.talterio.jfw.gui.JfwButton {
}

