package ch.talterio.jfw.gui;

public class HintLabel extends ch.talterio.jfw.gui.JfwLabel {
}

