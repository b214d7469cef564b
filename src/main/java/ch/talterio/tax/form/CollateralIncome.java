/*
 * Derives a net figure from a gross input minus two reduction inputs, each read by element name.
 * It listens to all three sources so that it is notified when any of them changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class CollateralIncome extends NumberElementBase {


	public CollateralIncome() {
		setFormat(1);
		setName("HA2_NEinkKoll");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		// The gross amount minus both reductions, with no floor, so the result can go negative:
		// gross 10000 with reductions 3000 and 8000 gives -1000.
		return getNumber("HA2_NEinkKollBrutto") - getNumber("HA2_NNichtVerrVerlKoll") - getNumber("HA2_NNichtVerbAHVKoll");

	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_NEinkKollBrutto").addListener(this);
		getElement("HA2_NNichtVerrVerlKoll").addListener(this);
		getElement("HA2_NNichtVerbAHVKoll").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NEinkKollBrutto") != null)
			getElement("HA2_NEinkKollBrutto").removeListener(this);
		if (getElement("HA2_NNichtVerrVerlKoll") != null)
			getElement("HA2_NNichtVerrVerlKoll").removeListener(this);
		if (getElement("HA2_NNichtVerbAHVKoll") != null)
			getElement("HA2_NNichtVerbAHVKoll").removeListener(this);
	}
}
