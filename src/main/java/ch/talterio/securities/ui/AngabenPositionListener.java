/*
 * Supplies each input and label of a position-data form through default getters, which a form
 * class may override with its own component. Every getter calls FormSection.partOf with the form
 * itself, a key equal to the getter's name and a constructor. The first call makes the component
 * and stores it as a client property of the form, and later calls return that same component.
 * Because partOf casts the form to JComponent, an implementer must be a Swing component, or the
 * first call fails with a ClassCastException.
 */
package ch.talterio.securities.ui;

import ch.talterio.jfw.gui.CheckBox;
import ch.talterio.jfw.gui.JfwLabel;
import ch.talterio.jfw.gui.JfwTextField;

/** The form of a position's data that the presenter fills and binds: its inputs and labels. */
/** Inputs a form does not show are made once and kept on it, unshown (see {@link FormSection#partOf}). */
public interface AngabenPositionListener {

	/**
	 * Despite the name, repeated calls return the one field stored under this key.
	 * createAnteilInputCopy and getAnteilInput use their own keys and so give two further,
	 * separate fields.
	 */
	default JfwTextField createAnteilInput() {
		return FormSection.partOf(this, "createAnteilInput", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwTextField createAnteilInputCopy() {
		return FormSection.partOf(this, "createAnteilInputCopy", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwTextField getAnteilInput() {
		return FormSection.partOf(this, "getAnteilInput", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwTextField getBezeichnungInput() {
		return FormSection.partOf(this, "getBezeichnungInput", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwTextField getGewaehrungInput() {
		return FormSection.partOf(this, "getGewaehrungInput", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwLabel getGewaehrungLabel() {
		return FormSection.partOf(this, "getGewaehrungLabel", ch.talterio.jfw.gui.TextLabel::new);
	}

	default JfwTextField getKontoDepotNrInput() {
		return FormSection.partOf(this, "getKontoDepotNrInput", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwTextField getKontoartInput() {
		return FormSection.partOf(this, "getKontoartInput", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwTextField getNameInput() {
		return FormSection.partOf(this, "getNameInput", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwLabel getNameLabel() {
		return FormSection.partOf(this, "getNameLabel", ch.talterio.jfw.gui.TextLabel::new);
	}

	default JfwTextField getRueckzahlungInput() {
		return FormSection.partOf(this, "getRueckzahlungInput", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwLabel getRueckzahlungLabel() {
		return FormSection.partOf(this, "getRueckzahlungLabel", ch.talterio.jfw.gui.TextLabel::new);
	}

	default JfwTextField getStaatInput() {
		return FormSection.partOf(this, "getStaatInput", ch.talterio.jfw.gui.InputField::new);
	}

	/** Whether the securities are held in a Swiss depot. */
	default CheckBox getUnterliegtInput() {
		return FormSection.partOf(this, "getUnterliegtInput", CheckBox::new);
	}

	default JfwTextField getVermoegensartInput() {
		return FormSection.partOf(this, "getVermoegensartInput", ch.talterio.jfw.gui.InputField::new);
	}

	default JfwLabel getVermoegensartLabel() {
		return FormSection.partOf(this, "getVermoegensartLabel", ch.talterio.jfw.gui.TextLabel::new);
	}
}
