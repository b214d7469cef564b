/*
 * Installs a minimal model holding only the number element MDT_NArt. It then asks four case rules
 * which are visible as the value goes from unset to 1 to 2. The answer is compared as a string of
 * form ids.
 */
package ch.talterio.form.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.element.Element;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Rule;

/** The case type MDT_NArt shows the main form of its case (HA, HB or HC) and hides the others. */
class FormRulesTest {

	@AfterEach
	void uninstall() {
		// Application holds the installed model globally; clearing it keeps later tests from
		// seeing this one.
		Application.install(null);
	}

	@Test
	void caseTypeShowsItsMainForm() {
		DocumentModel model = new DocumentModel();
		Element art = new NumberElement();
		art.setName("MDT_NArt");
		art.setParent(model);
		// The element is created and the model started before it is installed, so the rules find
		// MDT_NArt in a running model.
		art.create();
		model.start();
		Application.install(model);

		Rule ha = new MdtArtZeroRule();
		Rule hb = new MdtArtOneRule();
		Rule hc = new MdtArtTwoRule();
		Rule lc = new MdtArtTwoGatedRule();

		// With nothing entered yet, the result is case HA.
		assertEquals("HA", visible(ha, hb, hc, lc));
		art.enter(1.0);
		assertEquals("HB", visible(ha, hb, hc, lc));
		art.enter(2.0);
		assertEquals("HC LC", visible(ha, hb, hc, lc));
	}

	private static String visible(Rule ha, Rule hb, Rule hc, Rule lc) {
		StringBuilder forms = new StringBuilder();
		String[] ids = { "HA", "HB", "HC", "LC" };
		Rule[] rules = { ha, hb, hc, lc };
		for (int i = 0; i < rules.length; i++) {
			// Each rule is asked with null, and the ids are joined by single spaces in the fixed
			// order HA, HB, HC, LC.
			if (rules[i].isVisible(null)) {
				forms.append(forms.length() > 0 ? " " : "").append(ids[i]);
			}
		}
		return forms.toString();
	}
}
