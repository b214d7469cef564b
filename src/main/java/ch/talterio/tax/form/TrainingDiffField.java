/*
 * Expresses the change of RK1_NPABZ_AusWeiterbildung against the prior-year value
 * RK1_NPABZ_AusWeiterbildung_VJ as a percentage with two decimals, and recomputes when either
 * value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathTools;

public class TrainingDiffField extends NumberElementBase {

  public TrainingDiffField() {
    setFormat("#,##0.00");
    setDecimals(2);
    setName("RK1_NPABZ_AusWeiterbildung_Diff_P");
    setStatus(5);
  }

  @Override
  public double calculate() {
    // If either value is 0 the result is 0, which also keeps the divisor from being zero, so a
    // drop to 0 shows 0 and not -100. For 1200 against 1000, 120000 divided by 1000 is 120, and
    // minus 100 gives 20.
    if(readDouble("RK1_NPABZ_AusWeiterbildung_VJ") == 0 || readDouble("RK1_NPABZ_AusWeiterbildung") == 0)
      return 0;
    else
      return MathTools.divide((readDouble("RK1_NPABZ_AusWeiterbildung") * 100), readDouble("RK1_NPABZ_AusWeiterbildung_VJ")) - 100;
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    field("RK1_NPABZ_AusWeiterbildung_VJ").addListener(this);
    field("RK1_NPABZ_AusWeiterbildung").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    if(field("RK1_NPABZ_AusWeiterbildung_VJ") != null)
      field("RK1_NPABZ_AusWeiterbildung_VJ").removeListener(this);
    if(field("RK1_NPABZ_AusWeiterbildung") != null)
      field("RK1_NPABZ_AusWeiterbildung").removeListener(this);
  }
}
