/*
 * Computed net income LC1_ColTNettoEinkommen: the gross total minus the two flat maintenance
 * deductions and the effective maintenance LC1_ColTEffUnterhalt. It listens to all four inputs, so
 * it is recomputed after GrossIncome or either deduction element updates.
 */
package ch.talterio.taxform.property;

import ch.talterio.tax.form.NumberElementBase;

public class NetIncome extends NumberElementBase implements ch.talterio.jastine.element.Calculable {

	public NetIncome() {
		super();
		setElementName("LC1_ColTNettoEinkommen"); //$NON-NLS-1$
		setDisplayStatus(5);
	}

	@Override
	public double computeValue() {
		// At most one flat deduction is nonzero, and only while effective maintenance is 0. For
		// example, 18500 − 0 − 3700 − 0 gives 14800 for an older building, while effective
		// maintenance of 2500 zeroes both deductions and gives 16000. The result is not clamped,
		// so deductions above gross income give a negative value.
		return getDoubleValue("LC1_ColTBruttoeinkommen") - getDoubleValue("LC1_ColNPauschalabzugNeuesHaus") - getDoubleValue("LC1_ColNPauschalabzugAltesHaus") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				- getDoubleValue("LC1_ColTEffUnterhalt"); //$NON-NLS-1$
	}

	@Override
	public boolean validate(ch.talterio.jfw.tools.InputEvent e) {
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LC1_ColTBruttoeinkommen").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColNPauschalabzugNeuesHaus").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColNPauschalabzugAltesHaus").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColTEffUnterhalt").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LC1_ColTBruttoeinkommen") != null) { //$NON-NLS-1$
			getElement("LC1_ColTBruttoeinkommen").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LC1_ColNPauschalabzugNeuesHaus") != null) { //$NON-NLS-1$
			getElement("LC1_ColNPauschalabzugNeuesHaus").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LC1_ColNPauschalabzugAltesHaus") != null) { //$NON-NLS-1$
			getElement("LC1_ColNPauschalabzugAltesHaus").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LC1_ColTEffUnterhalt") != null) { //$NON-NLS-1$
			getElement("LC1_ColTEffUnterhalt").removeListener(this); //$NON-NLS-1$
		}
	}

}
