/*
 * Shares out the total HC3_NTotSonderabzug in the ratio of HC3_NNettoverm to HC3_NTotNettoverm,
 * and recomputes when any of the three fields changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.AmountElement;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathTools;

/**
 * Calculates the 'Sonderabzug' in proportion of the net wealth to the total net wealth.
 * <pre>
 * ( TSonderabzug * NNettoVerm) / TotalNettoverm
 * </pre>
 */
public class SpecialDeductionField extends AmountElement {
  public SpecialDeductionField() {
    setName("HC3_NSonderabzug");
    setStatus(5);
  }

  @Override
  public double calculate() {
    // The ratio is first taken as a percentage and then divided by 100 again. With a total of
    // 10000, net wealth 30000 and total net wealth 120000, the percentage is 25 and the result is
    // 2500. The division by the total net wealth goes through MathTools.divide.
    return (readDouble("HC3_NTotSonderabzug") * MathTools.divide(readDouble("HC3_NNettoverm")*100, readDouble("HC3_NTotNettoverm")))/100;
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    field("HC3_NTotSonderabzug").addListener(this);
    field("HC3_NNettoverm").addListener(this);
    field("HC3_NTotNettoverm").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    if (field("HC3_NTotSonderabzug") != null) field("HC3_NTotSonderabzug").removeListener(this);
    if (field("HC3_NNettoverm") != null) field("HC3_NNettoverm").removeListener(this);
    if (field("HC3_NTotNettoverm") != null) field("HC3_NTotNettoverm").removeListener(this);
  }
}
