package ch.talterio.jfw.gui;

public class HintPanel extends ch.talterio.jfw.gui.JfwPanel {
}

