package ch.talterio.jfw.gui;

public class NextButton extends ch.talterio.jfw.gui.JfwButton {
}

