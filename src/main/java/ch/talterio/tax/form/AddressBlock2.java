/*
 * Builds a compact address block: the four MDT_CAdresse2..5 lines, plus MDT_CLand when it is not
 * "CH", are gathered in order and blanks are squeezed out. The first remaining entry becomes this
 * element's text, and the next four are written into the follow-on fields. attachListeners
 * registers this element on the five source fields that computeText reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.FormEvent;
import ch.talterio.jfw.tools.TextUtil;

import java.util.ArrayList;

public class AddressBlock2 extends TextElement {

	public AddressBlock2() {
		setName("HA1_CAdresse2");
		setFieldType(5);
	}

	@Override
	public String computeText() {
		ArrayList adressen = new ArrayList();

		adressen.add(getString("MDT_CAdresse2"));
		adressen.add(getString("MDT_CAdresse3"));
		adressen.add(getString("MDT_CAdresse4"));
		adressen.add(getString("MDT_CAdresse5"));

		String land = getString("MDT_CLand");
		// A null country also differs from "CH", so it is appended as is.
		if (!"CH".equals(land)) {
			adressen.add(land);
		}

		// drop empty lines among the four address lines
		for (int i = 3; i >= 0; i--) {
			// Walking from index 3 down keeps the unchecked indices stable while removing, and the
			// country at index 4 is never tested. Example: "A", "", "C", "" with country "DE"
			// leaves ["A", "C", "DE"].
			if (!TextUtil.isNotEmpty((String) adressen.get(i))) {
				adressen.remove(i);
			}
		}

		// remaining lines go to HA1_CAdresse3 .. HA1_CAdresse6
		String sBase = "HA1_CAdresse";
		for (int i = 1; i < 5; i++) {
			String sAdresse;
			// Continuing that example: i=1 writes "C" to HA1_CAdresse3 and i=2 writes "DE" to
			// HA1_CAdresse4. i=3 and i=4 pass null, clearing HA1_CAdresse5 and HA1_CAdresse6.
			if (i < adressen.size()) {
				sAdresse = (String) adressen.get(i);
			} else {
				sAdresse = null;
			}

			((TextField) getElement(sBase + (i + 2))).setText(sAdresse, false);
		}

		return (adressen.size() > 0) ? (String) adressen.get(0) : null;
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_CAdresse2").addListener(this);
		getElement("MDT_CAdresse3").addListener(this);
		getElement("MDT_CAdresse4").addListener(this);
		getElement("MDT_CAdresse5").addListener(this);
		getElement("MDT_CLand").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_CAdresse2") != null)
			getElement("MDT_CAdresse2").removeListener(this);
		if (getElement("MDT_CAdresse3") != null)
			getElement("MDT_CAdresse3").removeListener(this);
		if (getElement("MDT_CAdresse4") != null)
			getElement("MDT_CAdresse4").removeListener(this);
		if (getElement("MDT_CAdresse5") != null)
			getElement("MDT_CAdresse5").removeListener(this);
		if (getElement("MDT_CLand") != null)
			getElement("MDT_CLand").removeListener(this);
	}

}
