package ch.talterio.ui;

import ch.talterio.kursliste.IKlInstrument;

/** Takes an instrument chosen in the price list over into the position being edited. */
public interface TaxSaver {

	/** Writes the instrument's data to the position; false when the position cannot take it. */
	boolean saveInstrument(IKlInstrument instrument);

	/** Writes the defaults of the position's security type. */
	boolean fillRaiffeisenDefaults();
}
