/*
 * Produces a fixed note text in French or German, chosen by the language of the context's locale.
 * As a side effect, it sets flag 1 when both HA2_NUnselbstEinkEhep and HA2_NUnselbstEink are zero
 * and clears it otherwise. Listening to those two elements keeps the flag current, because the
 * flag changes only when the text is recomputed.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

import java.util.Locale;

public class FamilyAllowanceNote extends TextElement {
	public FamilyAllowanceNote() {
		sId("HA3_CDiffGesetzeB");
		setTabIndex(5);
	}

	@Override
	public String computeText() {
		// The flag depends only on exact zero in both fields; for example, 0 and 0 sets it, while
		// 0 and 50 clears it.
		if (getNumber("HA2_NUnselbstEinkEhep") == 0 && getNumber("HA2_NUnselbstEink") == 0) {
			setFlag(1);
		} else {
			clearFlag(1);
		}
		// note text in the user's language
		return getContext().getSettings().getLocale().getLanguage().equals(Locale.FRENCH.getLanguage()) ? "cotisations allocations familiales si salari\u00e9s"
				: "Bitte Beitrag Familienzulage auch eintragen";
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_NUnselbstEinkEhep").addListener(this);
		getElement("HA2_NUnselbstEink").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NUnselbstEinkEhep") != null) {
			getElement("HA2_NUnselbstEinkEhep").removeListener(this);
		}
		if (getElement("HA2_NUnselbstEink") != null) {
			getElement("HA2_NUnselbstEink").removeListener(this);
		}
	}
}
