package ch.talterio.securities.ui;

import ch.talterio.jfw.gui.CheckBox;
import ch.talterio.jfw.gui.JfwLabel;
import ch.talterio.jfw.gui.JfwTextField;

/** The form of a position's data that the presenter fills and binds: its inputs and labels. */
public interface AngabenPositionListener {

	JfwTextField createAnteilInput();

	JfwTextField createAnteilInputCopy();

	JfwTextField getAnteilInput();

	JfwTextField getBezeichnungInput();

	JfwTextField getGewaehrungInput();

	JfwLabel getGewaehrungLabel();

	JfwTextField getKontoDepotNrInput();

	JfwTextField getKontoartInput();

	JfwTextField getNameInput();

	JfwLabel getNameLabel();

	JfwTextField getRueckzahlungInput();

	JfwLabel getRueckzahlungLabel();

	JfwTextField getStaatInput();

	/** Whether the securities are held in a Swiss depot. */
	CheckBox getUnterliegtInput();

	JfwTextField getVermoegensartInput();

	JfwLabel getVermoegensartLabel();
}
