package ch.talterio.wertschrift.text;

import java.util.Locale;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.securities.InstrumentKinds;

/** The names of the security types (codes of WV0_NWertschriftArt) of the position's category. */
public final class SecurityTypeNames {

	private SecurityTypeNames() {
	}

	/** The name of the type in the forms' language (the code lists of the language shown). */
	public static String getName(Locale language, int type) {
		// The category is read from the controller's shared instance at each call and is not
		// passed in by the caller.
		return InstrumentKinds.textForArt(WertschriftenController.getInstance().getCategory(), type);
	}
}
