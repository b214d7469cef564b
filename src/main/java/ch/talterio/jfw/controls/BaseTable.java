package ch.talterio.jfw.controls;

import javax.swing.JTable;

/** The table of the dialogs. */
public class BaseTable extends JTable {
}
