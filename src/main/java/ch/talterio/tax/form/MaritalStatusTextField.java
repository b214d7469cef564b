/*
 * Produces the text for "QH1_CZivilstandText" from six status elements. The first nonzero element,
 * tested in a fixed order, picks a "Zivilstand" combo key, and that entry's label becomes the
 * text. The field listens to all six elements, and detachListeners removes each listener whose
 * element still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.Event;

public class MaritalStatusTextField extends TextElement {

	public MaritalStatusTextField() {
		this.setName("QH1_CZivilstandText");
		this.setMaxLength(50);
		this.setFlags(5);
	}

	@Override
	public String computeText() {
		int key;
		// The tests form a priority order. If both "Ledig" and "Verheiratet" are nonzero, the
		// result is key 1.
		if (this.getDouble("MDT_BZivilstandLedig") != 0) {
			key = 0x01; // Single
		} else if (this.getDouble("MDT_BZivilstandVerheiratet") != 0) {
			key = 0x02; // Married
		} else if (this.getDouble("MDT_BZivilstandVerwitwet") != 0) {
			key = 0x03; // widowed
		} else if (this.getDouble("MDT_BZivilstandGetrennt") != 0) {
			// Keys do not follow test order: "Getrennt" is tested before "Geschieden" yet maps to
			// 5, while "Geschieden" maps to 4. Reordering branches changes precedence only.
			key = 0x05; // separated
		} else if (this.getDouble("MDT_BZivilstandGeschieden") != 0) {
			key = 0x04; // divorced
		} else if (this.getDouble("MDT_BZivilstandPartnerschaft") != 0) {
			key = 0x09; // RegisteredPartnership
		} else {
			// The "Zivilstand" list has no entry for the fallback key 0x0a: no text.
			return null; // none of the above set
		}
		// The getFromKey result is not null-checked, so every key chosen above must exist in the
		// "Zivilstand" list.
		return this.getForm().getModel().getComboList("Zivilstand").getFromKey(key).getLabel();
	}

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("MDT_BZivilstandLedig").addListener(this);
        getElement("MDT_BZivilstandVerheiratet").addListener(this);
        getElement("MDT_BZivilstandVerwitwet").addListener(this);
        getElement("MDT_BZivilstandGetrennt").addListener(this);
        getElement("MDT_BZivilstandGeschieden").addListener(this);
        getElement("MDT_BZivilstandPartnerschaft").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_BZivilstandLedig") != null) getElement("MDT_BZivilstandLedig").removeListener(this);
        if (getElement("MDT_BZivilstandVerheiratet") != null) getElement("MDT_BZivilstandVerheiratet").removeListener(this);
        if (getElement("MDT_BZivilstandVerwitwet") != null) getElement("MDT_BZivilstandVerwitwet").removeListener(this);
        if (getElement("MDT_BZivilstandGetrennt") != null) getElement("MDT_BZivilstandGetrennt").removeListener(this);
        if (getElement("MDT_BZivilstandGeschieden") != null) getElement("MDT_BZivilstandGeschieden").removeListener(this);
        if (getElement("MDT_BZivilstandPartnerschaft") != null) getElement("MDT_BZivilstandPartnerschaft").removeListener(this);
    }
}
