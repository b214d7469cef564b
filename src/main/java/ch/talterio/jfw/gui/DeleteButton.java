package ch.talterio.jfw.gui;

public class DeleteButton extends ch.talterio.jfw.gui.JfwButton {
}

