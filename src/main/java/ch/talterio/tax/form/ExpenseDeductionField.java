/*
 * Picks the larger of the flat-rate and the effective expense amounts for WA2_TAufwendung. It
 * listens to both inputs, so an edit in either reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * WA2_TAufwendung;Grösserer Wert aus pauschalen und effektiven Aufwendungen
 */
public class ExpenseDeductionField extends NumberElementBase {

  public ExpenseDeductionField() {

    setId ("WA2_TAufwendung");
    setRounding (5);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public double computeValue() {

    // For example, flat 2000 and effective 2600 give 2600, and equal amounts give that same
    // amount. Negative inputs are not clamped.
    return Math.max(getNumber ("WA2_TAufwendungPauschal") , getNumber("WA2_TAufwendungEffektiv"));

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean handleEvent(final ValueEvent e) {
    return super.handleEvent(e);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void attachListeners() {
    super.attachListeners();
    getElement ("WA2_TAufwendungPauschal").addListener (this);
    getElement ("WA2_TAufwendungEffektiv").addListener (this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each input is removed under its own null check, so one missing element does not block
    // detaching the other.
    if (getElement("WA2_TAufwendungPauschal") != null) {
      getElement("WA2_TAufwendungPauschal").removeListener (this);
    }
    if (getElement("WA2_TAufwendungEffektiv") != null) {
      getElement("WA2_TAufwendungEffektiv").removeListener (this);
    }
  }
}
