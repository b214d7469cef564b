/*
 * Computes how much the alimony amount changed from the prior year. computeValue subtracts
 * RK1_NPABZ_BezUnterh_VJ from RK1_NPABZ_BezUnterh, and attachListeners subscribes to both inputs
 * so an edit in either reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK1_NPABZ_BezUnterh_Diff_Fr;Bezügerspezifische Unterhaltsbeiträge Differenz Vjahr
 */
public class AlimonyDifferenceField extends NumberElementBase{

  public AlimonyDifferenceField() {

    setId("RK1_NPABZ_BezUnterh_Diff_Fr");
    setRounding(5);
  }

  @Override
  public double computeValue() {
   // The result is positive when the current amount is higher. For example, 1200 against 1000
   // gives 200, and 800 against 1000 gives -200.
   return getNumber("RK1_NPABZ_BezUnterh") - getNumber("RK1_NPABZ_BezUnterh_VJ");
  }

  @Override
  public boolean handleEvent(final ValueEvent e) {
    return super.handleEvent(e);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    getElement("RK1_NPABZ_BezUnterh").addListener(this);
    getElement("RK1_NPABZ_BezUnterh_VJ").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each removal has its own null check, so detaching still finishes when an input element is
    // not found.
    if (getElement("RK1_NPABZ_BezUnterh") != null)
    {
      getElement("RK1_NPABZ_BezUnterh").removeListener (this);
    }
    if (getElement("RK1_NPABZ_BezUnterh_VJ") != null)
    {
      getElement("RK1_NPABZ_BezUnterh_VJ").removeListener (this);
    }
  }
}
