package ch.talterio.jfw.ui;

/** The program's file chooser: a plain {@link javax.swing.JFileChooser}. */
public class FileChooser extends javax.swing.JFileChooser {
}
