package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.taxform.TaxFormModel;

/**
 * Maps the selected municipality number to the numeric label of its combo list entry.
 */
public class CantonMunicipalityNumber extends NumberElement {


	public CantonMunicipalityNumber() {
		setName("MDT_NKantGemeindeNr");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		int nGemNr = (int)getNumber("MDT_NGemeindeNr");
		// 0 means no municipality is selected and gives 0. The list entry's code is the
		// municipality's cantonal number (its label is the name).
		return (nGemNr != 0 ? Integer.parseInt(TaxFormModel.getGemeindeComboList().getFromKey(nGemNr).getCode()) : 0);
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NGemeindeNr").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_NGemeindeNr") != null)
			getElement("MDT_NGemeindeNr").removeListener(this);
	}
}
