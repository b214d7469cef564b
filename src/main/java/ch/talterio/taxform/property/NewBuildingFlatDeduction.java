/*
 * Flat maintenance deduction LC1_ColNPauschalabzugNeuesHaus, paired with OldBuildingFlatDeduction.
 * Both copy LC1_ColNPauschUnterhalt only when LC1_ColTEffUnterhalt is 0, and their build-year
 * tests are complementary (>= here, < there), so at most one is nonzero. Listening to all three
 * inputs keeps the value current.
 */
package ch.talterio.taxform.property;

import ch.talterio.tax.form.NumberElementBase;

public class NewBuildingFlatDeduction extends NumberElementBase implements ch.talterio.jastine.element.Calculable{

	public NewBuildingFlatDeduction(){
		super();
		setElementName("LC1_ColNPauschalabzugNeuesHaus"); //$NON-NLS-1$
		setDisplayStatus(5);
	}

	@Override
	public double computeValue() {
		  // flat deduction only without effective maintenance costs and for buildings at most ten years old
		  if((getDoubleValue("LC1_ColTEffUnterhalt") == 0) && //$NON-NLS-1$
		  (getDoubleValue("LC1_ColNBaujahr") >= (getForm().getTaxYear() - 10))){ //$NON-NLS-1$
			  // With tax year 2021 the threshold is 2011, so build year 2011 or later qualifies
			  // here and 2010 falls to the old-building deduction. A build year of 0 fails this
			  // test.
			  return getDoubleValue("LC1_ColNPauschUnterhalt"); //$NON-NLS-1$
		  }
		  else return 0.0;
	}
	
	@Override
	public boolean validate(ch.talterio.jfw.tools.InputEvent e){
		return super.validate(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("LC1_ColTEffUnterhalt").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColNBaujahr").addListener(this); //$NON-NLS-1$
		getElement("LC1_ColNPauschUnterhalt").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("LC1_ColTEffUnterhalt") != null){ //$NON-NLS-1$
			getElement("LC1_ColTEffUnterhalt").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LC1_ColNBaujahr") != null){ //$NON-NLS-1$
			getElement("LC1_ColNBaujahr").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LC1_ColNPauschUnterhalt") != null){ //$NON-NLS-1$
			getElement("LC1_ColNPauschUnterhalt").removeListener(this); //$NON-NLS-1$
		}
	}
	
}
