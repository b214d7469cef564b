/*
 * Computed total LC1_ColTBruttoeinkommen that adds five numeric fields:
 * LC1_ColNBruttomietwertPrivat, LC1_ColNMieteinnahmen, LC1_ColNMietenGeschaeft,
 * LC1_ColNMietenPachtzinsen and LC1_ColNSubventionen. attachListeners subscribes it to each
 * summand, so a change to any of them triggers recomputation. NetIncome reads this total and
 * listens to it.
 */
package ch.talterio.taxform.property;

import ch.talterio.tax.form.NumberElementBase;

public class GrossIncome extends NumberElementBase implements ch.talterio.jastine.element.Calculable{

	public GrossIncome(){
		super();
		setElementName("LC1_ColTBruttoeinkommen"); //$NON-NLS-1$
		setDisplayStatus(5);
	}

	@Override
	public double computeValue() {
		double a, b, c, d, e;
		a = getDoubleValue("LC1_ColNBruttomietwertPrivat"); //$NON-NLS-1$
		b = getDoubleValue("LC1_ColNMieteinnahmen"); //$NON-NLS-1$
		c = getDoubleValue("LC1_ColNMietenGeschaeft"); //$NON-NLS-1$
		d = getDoubleValue("LC1_ColNMietenPachtzinsen"); //$NON-NLS-1$
		e = getDoubleValue("LC1_ColNSubventionen"); //$NON-NLS-1$	
		
		// This is a plain sum with no rounding or bounds; for example 12000 + 6000 + 0 + 0 + 500
		// gives 18500.
		return a + b + c + d + e;
	}

	@Override
	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Every summand read in computeValue needs a listener here. A field summed but not
		// registered would leave the total stale after that field changes.
		getElement("LC1_ColNBruttomietwertPrivat").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColNMieteinnahmen").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColNMietenGeschaeft").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColNMietenPachtzinsen").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColNSubventionen").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each lookup is null-checked, so detaching still works when some summand element is
		// already gone.
		if (getElement("LC1_ColNBruttomietwertPrivat") != null){ //$NON-NLS-1$
			getElement("LC1_ColNBruttomietwertPrivat").removeListener(this); //$NON-NLS-1$
		}		
		if (getElement("LC1_ColNMieteinnahmen") != null){ //$NON-NLS-1$
			getElement("LC1_ColNMieteinnahmen").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LC1_ColNMietenGeschaeft") != null){ //$NON-NLS-1$
			getElement("LC1_ColNMietenGeschaeft").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LC1_ColNMietenPachtzinsen") != null){ //$NON-NLS-1$
			getElement("LC1_ColNMietenPachtzinsen").removeListener(this); //$NON-NLS-1$
		}	
		if (getElement("LC1_ColNSubventionen") != null){ //$NON-NLS-1$
			getElement("LC1_ColNSubventionen").removeListener(this); //$NON-NLS-1$
		}
	}

}
