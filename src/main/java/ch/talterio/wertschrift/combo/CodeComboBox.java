package ch.talterio.wertschrift.combo;

public class CodeComboBox extends javax.swing.JComboBox {
}

