/*
 * Totals voluntary contributions as the sum of the political-party amount and the non-political
 * amount. attachListeners subscribes to both inputs so a change in either reaches this field, and
 * detachListeners undoes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * AA1_NFreiwZuwend;Freiwillige Zuwendungen: Total
 */
public class FreeGiftsField extends NumberElementBase {

  public FreeGiftsField() {

    setId ("AA1_NFreiwZuwend");
    setRounding (5);
  }

  /**
   * {@inheritDoc}

   */
  @Override
  public double computeValue() {
    // The sum is not clamped. For example, 300 and 450 give 750.
    return getNumber ("AA1_NFreiwZuwend_PolPartei")
            + getNumber ("AA1_NFreiwZuwend_Unpolit");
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
    getElement ("AA1_NFreiwZuwend_PolPartei").addListener (this);
    getElement ("AA1_NFreiwZuwend_Unpolit").addListener (this);


  }

  /**
   * {@inheritDoc}

   */
  @Override
  public void detachListeners() {
    super.detachListeners();
    // Separate null checks let each input be detached even if the other cannot be found.
    if (getElement("AA1_NFreiwZuwend_PolPartei") != null) {
      getElement("AA1_NFreiwZuwend_PolPartei").removeListener (this);
    }
    if (getElement("AA1_NFreiwZuwend_Unpolit") != null) {
      getElement("AA1_NFreiwZuwend_Unpolit").removeListener (this);
    }
  }
}
