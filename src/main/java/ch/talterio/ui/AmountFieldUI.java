package ch.talterio.ui;

import javax.swing.JComponent;
import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicPanelUI;

import ch.talterio.jastine.view.form.fields.FieldCell;

/** The look of an amount cell of the securities pages: its amount stands at the right. */
public class AmountFieldUI extends BasicPanelUI {

	private final FieldCell field;

	public AmountFieldUI(FieldCell field) {
		this.field = field;
	}

	@Override
	public void installUI(JComponent c) {
		super.installUI(c);
		// Aligns the cell given at construction, not c, so installing this UI on another panel
		// still aligns that cell.
		field.setHorizontalAlignment(SwingConstants.RIGHT);
	}
}
