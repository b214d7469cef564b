package ch.talterio.jfw.gui;

public class Grid extends ch.talterio.jfw.gui.JfwPanel {
}

