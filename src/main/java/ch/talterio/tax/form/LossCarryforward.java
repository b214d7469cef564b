/*
 * Derives a carryforward from two inputs. It returns zero when a percentage figure is non-negative
 * and otherwise returns the negated net income, setting or clearing flag 1 to match the branch
 * taken.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class LossCarryforward extends NumberElement {


	public LossCarryforward() {
		setName("HC2_NVerlustUebertragWal");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		if (getNumber("HC2_NProzNettoWalGerechn") >= 0) {
			removeFlag(1);
			return 0;
		}
		addFlag(1);
		// Negation turns a loss into a positive amount: net income -12000 gives 12000. The sign of
		// the net income itself is not checked here.
		return getNumber("HC2_NNettoeinkommenWal") * -1;
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC2_NProzNettoWalGerechn").addListener(this);
		getElement("HC2_NNettoeinkommenWal").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HC2_NProzNettoWalGerechn") != null)
			getElement("HC2_NProzNettoWalGerechn").removeListener(this);
		if (getElement("HC2_NNettoeinkommenWal") != null)
			getElement("HC2_NNettoeinkommenWal").removeListener(this);
	}
}
