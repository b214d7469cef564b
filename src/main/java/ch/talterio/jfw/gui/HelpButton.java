package ch.talterio.jfw.gui;

public class HelpButton extends ch.talterio.jfw.gui.JfwButton {
}

