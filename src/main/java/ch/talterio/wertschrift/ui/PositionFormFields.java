/*
 * Declares a getter for each input that either 003 position form may hold. Every getter except
 * getContext defaults to null, so a form class overrides only the inputs it builds. Code that
 * places or reads these inputs must test each result for null.
 */
package ch.talterio.wertschrift.ui;

import ch.talterio.jfw.gui.DateField;
import ch.talterio.jfw.gui.FieldLabel;
import ch.talterio.jfw.gui.FormattedField;
import ch.talterio.jfw.gui.HintLabel;
import ch.talterio.jfw.gui.InnerPanel;
import ch.talterio.jfw.gui.InputField;
import ch.talterio.jfw.gui.JfwLabel;
import ch.talterio.jfw.gui.JfwTextField;
import ch.talterio.jfw.gui.NotePanel;
import ch.talterio.jfw.gui.NumberField;
import ch.talterio.jfw.gui.Spacer;
import ch.talterio.jfw.gui.TextInput;
import ch.talterio.wertschrift.SecurityContext;
import ch.talterio.wertschrift.combo.AssetTypeBox;
import ch.talterio.wertschrift.combo.CodeComboBox;

/**
 * The inputs of a 003 position form (the account/other position panel {@link SecurityPositionPanel}
 * and the DA-1 details panel {@link SecurityDetailsPanel}); {@link WertschriftFormController} frames
 * either form as a page. Each panel has its own set of inputs; a panel without an input answers null.
 */
public interface PositionFormFields {

	/** The position the form shows. */
	SecurityContext getContext();

	// the account/other position panel

	default CodeComboBox getDescriptionField() { return null; }
	/**
	 * The account/other group returns the jfw.gui types JfwTextField and JfwLabel, while the DA-1
	 * group below returns TextInput and FieldLabel. The two sets cannot stand in for each other.
	 */
	default CodeComboBox getAccountTypeField() { return null; }
	default JfwTextField getDepotNoField() { return null; }
	default JfwLabel getNameLabel() { return null; }
	default JfwTextField getNameField() { return null; }
	default JfwLabel getAssetTypeLabel() { return null; }
	default AssetTypeBox getAssetTypeCombo() { return null; }
	/**
	 * Labels and fields come in pairs, here and for redemption, and each getter has its own
	 * default. Overriding one getter but not its partner leaves the partner null.
	 */
	default JfwLabel getGrantLabel() { return null; }
	default FormattedField getGrantField() { return null; }
	default JfwLabel getRedemptionLabel() { return null; }
	default FormattedField getRedemptionField() { return null; }
	default CodeComboBox getStateField() { return null; }
	default NumberField getPercentField() { return null; }
	default NotePanel getNoteField() { return null; }
	/**
	 * Despite the create prefix, the default builds nothing and answers null, as does
	 * createSpacer.
	 */
	default NumberField createAmountField() { return null; }
	default NumberField createQuantityField() { return null; }
	default Spacer createSpacer() { return null; }

	// the DA-1 details panel

	default CodeComboBox getBezeichnungCombo() { return null; }
	/**
	 * From here on the getters form the DA-1 details panel's set of inputs, and each still answers
	 * null unless a panel overrides it.
	 */
	default CodeComboBox getKontoartCombo() { return null; }
	default TextInput getKontoDepotNrField() { return null; }
	default FieldLabel getDa1NameLabel() { return null; }
	default TextInput getDa1NameField() { return null; }
	default FieldLabel getVermoegensartLabel() { return null; }
	default AssetTypeBox getVermoegensartCombo() { return null; }
	default CodeComboBox getStaatCombo() { return null; }
	default InputField getZinssatzField() { return null; }
	/**
	 * The term dates each pair a FieldLabel with a DateField, von first and then bis.
	 */
	default FieldLabel getLaufzeitVonLabel() { return null; }
	default DateField getLaufzeitVonField() { return null; }
	default FieldLabel getLaufzeitBisLabel() { return null; }
	default DateField getLaufzeitBisField() { return null; }
	/**
	 * Returns a whole InnerPanel rather than a single input.
	 */
	default InnerPanel getDepotPanel() { return null; }
	/**
	 * Both fillers are typed InputField, the same type as the interest-rate input.
	 */
	default InputField getFiller1() { return null; }
	default InputField getFiller2() { return null; }
	default HintLabel getHinweisLabel() { return null; }
}
