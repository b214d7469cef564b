/*
 * Computes RK2_VERA_Lebens_Diff_P, the percentage change of RK2_VERA_Lebens relative to
 * RK2_VERA_Lebens_VJ. It is formatted with two decimals and recomputed when either source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Publisher;

public class VeraLebensDiffPercent extends NumberElementBase {

  public VeraLebensDiffPercent() {
    setFormat("#,##0.00");    //  NOI18N
    setMaxFractionCount(2);
    setName("RK2_VERA_Lebens_Diff_P");
    setQuestion(5);
  }

  @Override
  public double computeValue() {

    // Zero in either source returns 0. This avoids dividing by zero and reports 0 rather than -100
    // when the current value is 0.
    if ( (getValue("RK2_VERA_Lebens_VJ") != 0)
        && (getValue("RK2_VERA_Lebens") != 0)) {
      // Example: 8000 against 10000 gives 100 * 8000 / 10000 - 100 = -20.
      return MathTools.divide( (100 * getValue("RK2_VERA_Lebens")),
                          getValue("RK2_VERA_Lebens_VJ")) -
                          100;
    }
    return 0;
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("RK2_VERA_Lebens_VJ").addListener(this);
    getElement("RK2_VERA_Lebens").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("RK2_VERA_Lebens_VJ") != null) {
      getElement("RK2_VERA_Lebens_VJ").removeListener(this);
    }
    if (getElement("RK2_VERA_Lebens") != null) {
      getElement("RK2_VERA_Lebens").removeListener(this);
    }
  }
}
