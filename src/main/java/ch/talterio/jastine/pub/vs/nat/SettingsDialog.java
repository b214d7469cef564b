/*
 * A modal dialog lists every setting in a two-column table of key and value, sorted by key. OK
 * writes each row back into the settings and saves them; Cancel closes the dialog, dropping the
 * edits, since nothing reaches the settings before OK.
 */
package ch.talterio.jastine.pub.vs.nat;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.io.IOException;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.Settings;

/** The settings dialog: every setting as a key and an editable value, saved on OK. */
public class SettingsDialog extends JDialog {

	private final DefaultTableModel model = new DefaultTableModel(new Object[] { AppServices.getInstance().getText("_DlgEinstellungenEinstellung"),
			AppServices.getInstance().getText("_DlgEinstellungenWert") }, 0) {
		@Override
		public boolean isCellEditable(int row, int column) {
			// Only the value column is editable, so each row's key still names an existing setting
			// when it is written back.
			return column == 1;
		}
	};

	public SettingsDialog(Window owner) {
		super(owner, AppServices.getInstance().getText("_DlgEinstellungen"), ModalityType.APPLICATION_MODAL);
		Settings settings = Settings.getInstance();
		// The TreeSet puts the keys in natural string order and drops any duplicates.
		for (String key : new TreeSet<String>(settings.getKeys())) {
			model.addRow(new Object[] { key, settings.getString(key) });
		}
		JTable table = new JTable(model);
		JButton ok = new JButton("OK");
		ok.addActionListener(e -> onOk(table));
		JButton cancel = new JButton(AppServices.getInstance().getText("_buttonCancel"));
		cancel.addActionListener(e -> dispose());
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(ok);
		buttons.add(cancel);
		getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setSize(600, 300);
		setLocationRelativeTo(owner);
	}

	private void onOk(JTable table) {
		// A cell still being edited holds its text in the editor, not the model; stopping the edit
		// commits it first, so the loop below writes it too.
		if (table.isEditing()) {
			table.getCellEditor().stopCellEditing();
		}
		Settings settings = Settings.getInstance();
		for (int row = 0; row < model.getRowCount(); row++) {
			// Every row is written back, changed or not, as the value object the model holds.
			settings.setValue((String) model.getValueAt(row, 0), model.getValueAt(row, 1));
		}
		try {
			// The dialog closes only after a successful save; an IOException leaves it open with
			// the edits kept and shows the message.
			settings.save();
			dispose();
		} catch (IOException e) {
			JOptionPane.showMessageDialog(this, e.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
		}
	}

	public void showDialog() {
		setVisible(true);
	}
}
