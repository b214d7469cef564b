/*
 * Declares the widget accessors that a position form view exposes on top of View: checkboxes,
 * input, date and combo fields, header displays, a data table, a button bar, and a title setter.
 * Rate, currency, fee and note each have a FieldLabel accessor, so label text can be reached
 * separately from the matching field.
 */
package ch.talterio.ertrag;

import ch.talterio.jfw.ui.ButtonBar;
import ch.talterio.jfw.ui.ComboField;
import ch.talterio.jfw.ui.DataTable;
import ch.talterio.jfw.ui.DateField;
import ch.talterio.jfw.ui.FieldLabel;
import ch.talterio.jfw.ui.InputField;
import ch.talterio.jfw.ui.TextDisplay;
import ch.talterio.jfw.ui.View;
import ch.talterio.wertschrift.component.CheckBox;

/**
 * view interface
 */
public interface WertschriftFormView extends View {

	public CheckBox getYieldCheckBox();
	
	public InputField getRateField();

	public FieldLabel getRateLabel();

	public InputField getAmountField();

	public InputField getTotalField();

	public InputField getForeignTotalField();

	public DateField getDateField();

	public ComboField getCountryCombo();

	public InputField getTaxField();

	public ComboField getTaxCombo();

	public CheckBox getTaxCheckBox();

	public ComboField getWithholdingCombo();

	public InputField getWithholdingField();

	public TextDisplay getHeaderLabel();

	public TextDisplay getHeaderField();

	public FieldLabel getCurrencyLabel();

	public InputField getFeeField();

	public FieldLabel getFeeLabel();

	public InputField getSecondFeeField();

	public DataTable getTable();

	public FieldLabel getNoteLabel();

	public ButtonBar getButtonBar();

	public FieldLabel getNoteField();

	public void setTitle(String s);

}
