/*
 * Shows the percentage change of RK1_NRP_Andere against its prior-year value RK1_NRP_Andere_VJ,
 * formatted with two decimals. It listens to both inputs so either edit triggers it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK1_NRP_Andere_Diff_P;Änderung gegenüber Vorjahr in Prozent
 */
public class OtherRevenueChangeRateField extends NumberElementBase {

   public OtherRevenueChangeRateField() {
     setFormatPattern("#,##0.00");
     setFieldWidth (2);
     setId("RK1_NRP_Andere_Diff_P");
     setRounding(5);
   }

  /** ${@inheritDoc} */
	@Override	
   public double computeValue() {
     final double value;
     final double aktuell = getNumber("RK1_NRP_Andere");
     final double vorjar = getNumber("RK1_NRP_Andere_VJ");

     // Both values must be non-zero. A zero prior year would mean dividing by zero, and a zero
     // current value yields 0 here rather than -100.
     if (vorjar != 0 && aktuell != 0)
     {
        // The ratio is expressed in percent and then reduced by 100. For example, 110 against 100
        // gives 110 - 100 = 10, and 75 against 100 gives -25.
        double relativAenderung = NumberUtil.divide(aktuell *100, vorjar);
        value = relativAenderung - 100;
     }
     else
     {
       value = 0;
     }

     return value;

   }

   /** ${@inheritDoc} */
	@Override	
   public boolean handleEvent(final ValueEvent e) {
     return super.handleEvent(e);
   }

   /** ${@inheritDoc} */
	@Override	
   public void attachListeners() {
     super.attachListeners();
     getElement("RK1_NRP_Andere_VJ").addListener(this);
     getElement("RK1_NRP_Andere").addListener(this);
   }

   /** ${@inheritDoc} */
	@Override	
   public void detachListeners() {
     super.detachListeners();
     // Each input is removed under its own null check, in the same order as it was registered.
     if (getElement("RK1_NRP_Andere_VJ")  != null) {
       getElement("RK1_NRP_Andere_VJ").removeListener (this);
     }
     if (getElement("RK1_NRP_Andere")  != null) {
       getElement("RK1_NRP_Andere").removeListener (this);
     }

   }


}
