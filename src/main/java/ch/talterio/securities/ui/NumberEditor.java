package ch.talterio.securities.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JComponent;
import javax.swing.JLabel;

import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.gui.FieldLabel;
import ch.talterio.jfw.gui.TitledPanel;

/**
 * The tax-value form of shares and bonds: value kind, currency, quantity or nominal value, price,
 * tax values, book value, expenses, blocking period and employee shares, each on a row with its
 * label and unit.
 */
public class NumberEditor extends TitledPanel implements FormSection {

	/**
	 * The next grid row; each addRow takes one, so the calls below fix the order from the top.
	 */
	private int row;

	public NumberEditor() {
		super(new GridBagLayout());
		// Calling the getters here makes each part once, so the inputs the editor later binds are
		// the ones shown.
		addRow("_Wertschrift.Wertart", getWertartCombo(), null);
		addRow("_Wertschrift.Waehrung", getWaehrungCombo(), getWaehrungLabel());
		addRow("_Wertschrift.Menge", getMengeField(), null);
		addRow("_Wertschrift.Nennwert", getNominalWertField(), getNennwertEinheitField());
		addRow("_Wertschrift.Kurs", getKursField(), getKursAnzeige());
		addRow("_Wertschrift.SteuerwertStueck", getSteuerwertField(), getSteuerwertEinheitField());
		addRow("_Wertschrift.SteuerwertFremdwaehrung", getSteuerwertFremdwaehrungField(), getNominalWaehrungLabel());
		// Its label is the tax-value label, which the editor writes, not a text key.
		addRow(null, getSteuerwertTotalField(), null);
		addRow("_Wertschrift.Buchwert", getBuchwertField(), null);
		addRow("_Wertschrift.Aufwendungen", getAufwendungenField(), null);
		addRow("_Wertschrift.Sperrfrist", getAblaufField(), null);
		// Null key without the total field: column 0 stays empty for this row.
		addRow(null, getMitarbeiterBox(), getMitarbeiterField());
		addRow("_Wertschrift.MitarbeiterTitel", getMitarbeiterTitelField(), getVermoegenArtField());
		addRow(null, getPriorYearButton(), null);
	}

	/** A row: the label (the total tax value's, which the editor writes, where the key is null) linked to its input, the input and its unit. */
	private void addRow(String labelKey, JComponent input, JComponent unit) {
		GridBagConstraints c = new GridBagConstraints();
		// Rows are numbered 0 to 13 in call order.
		c.gridy = row++;
		c.insets = new Insets(2, 4, 2, 4);
		c.anchor = GridBagConstraints.WEST;
		// getSteuerwertLabel() is also called for the other null-key rows. It returns the stored
		// label but does not add it.
		JLabel label = labelKey == null ? getSteuerwertLabel() : new FieldLabel(AppServices.getInstance().getText(labelKey));
		if (labelKey != null || input == getSteuerwertTotalField()) {
			c.gridx = 0;
			add(label, c);
			// Ties the label to its input for mnemonic and accessible name.
			label.setLabelFor(input);
		}
		c.gridx = 1;
		c.fill = GridBagConstraints.HORIZONTAL;
		// Only the input column takes extra width; labels and units keep their own size.
		c.weightx = 1;
		add(input, c);
		if (unit != null) {
			c.gridx = 2;
			// The constraints are reused, so fill and weight are reset for the unit.
			c.fill = GridBagConstraints.NONE;
			c.weightx = 0;
			add(unit, c);
		}
	}
}
