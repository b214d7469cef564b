package ch.talterio.jfw.gui;

public class DefaultButton extends ch.talterio.jfw.gui.JfwButton {
}

