package ch.talterio.jfw.gui;

public class InfoPanel extends ch.talterio.jfw.gui.JfwPanel {
}

