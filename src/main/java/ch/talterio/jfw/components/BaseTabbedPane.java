package ch.talterio.jfw.components;

public class BaseTabbedPane extends javax.swing.JTabbedPane {
}

