/*
 * Shows a fixed translated label, looked up with getLabel under "_Siehe_Aufstellung", instead of a
 * value drawn from other fields; it adds no listeners beyond the inherited ones.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.tools.Event;

public class GeneralPrintLabelWife extends TextElement {

	public GeneralPrintLabelWife() {
		setFieldName("BA1_CDruckLableAllgemeinFrau");
		setMode(5);
	}

	@Override
	public String getText() {
		// The flag is cleared on every text request, so it is off whenever this label has been
		// produced.
		clearStateFlag(1);
		return Translator.getInstance().getLabel("_Siehe_Aufstellung");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
