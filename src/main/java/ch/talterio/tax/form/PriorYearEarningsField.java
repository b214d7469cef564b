/*
 * Plain number field with setRounding(13) and no other inputs. Each override only delegates to
 * NumberElementBase, so its value, events and listeners follow the base behaviour.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK1_NPABZ_EinAusKant_VJ
 */
public class PriorYearEarningsField extends NumberElementBase {

  public PriorYearEarningsField() {

    setId("RK1_NPABZ_EinAusKant_VJ");
    setRounding(13);
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean handleEvent(final ValueEvent e) {
    return super.handleEvent(e);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
  }
}
