/*
 * Builds the display text for "MDT_CZivilstand_SB" from two sources. The "MDT_BKonkubinat" flag
 * takes precedence; otherwise the text is the label of the "Zivilstand" combo entry keyed by
 * "MDT_NZivilstand". The field listens to both elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.combo.ComboItem;
import ch.talterio.jfw.tools.Event;

public class CivilStatusSbField extends TextElement {

	public CivilStatusSbField() {
		this.setName("MDT_CZivilstand_SB");
		this.setFlags(5);
	}

	@Override
	public String computeText() {
		// Only a value of exactly 1 selects the translated "_Konkubinat" text; any other value
		// falls through to the status lookup.
		if (getDouble("MDT_BKonkubinat") == 1) {
			return Translator.getTranslator().translate("_Konkubinat");
		}
        // The double is truncated to an int key, so 2.0 becomes 2. A key with no combo entry gives
        // null text.
        ComboItem cb = this.getForm().getModel().getComboList("Zivilstand").getFromKey((int) getDouble("MDT_NZivilstand"));
        return (cb != null) ? cb.getLabel() : null;
	}

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("MDT_BKonkubinat").addListener(this);
        getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_BKonkubinat") != null) getElement("MDT_BKonkubinat").removeListener(this);
        if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
    }
}
