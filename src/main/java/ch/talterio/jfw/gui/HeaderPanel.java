package ch.talterio.jfw.gui;

public class HeaderPanel extends ch.talterio.jfw.gui.JfwPanel {
}

