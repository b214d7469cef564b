package ch.talterio.jfw.gui;

public class OkButton extends ch.talterio.jfw.gui.JfwButton {
}

