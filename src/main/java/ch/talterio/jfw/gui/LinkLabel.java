package ch.talterio.jfw.gui;

public class LinkLabel extends ch.talterio.jfw.gui.JfwLabel {
}

