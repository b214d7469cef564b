/*
 * Computes the change of RK1_NAE_UnvErb from its prior-year value RK1_NAE_UnvErb_VJ. It listens to
 * both inputs, so an edit in either reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK1_NAE_UnvErb_Diff_Fr;Differenz zum Vorjahr
 */
public class UnemploymentDifferenceField extends NumberElementBase {

  public UnemploymentDifferenceField() {

    setId ("RK1_NAE_UnvErb_Diff_Fr");
    setRounding (5);
  }

  /**
   * {@inheritDoc}

   */
  @Override
  public double computeValue() {
    // A rise gives a positive result. For example, 2500 against 2000 gives 500, and 0 against 2000
    // gives -2000.
    return getNumber ("RK1_NAE_UnvErb") - getNumber("RK1_NAE_UnvErb_VJ");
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
    getElement ("RK1_NAE_UnvErb").addListener (this);
    getElement ("RK1_NAE_UnvErb_VJ").addListener (this);
  }

  /**
   * {@inheritDoc}

   */
  @Override
  public void detachListeners() {
    super.detachListeners();
    // Separate null checks let each input be detached even if the other is absent.
    if (getElement("RK1_NAE_UnvErb") != null) {
      getElement("RK1_NAE_UnvErb").removeListener (this);
    }
    if (getElement("RK1_NAE_UnvErb_VJ") != null) {
      getElement("RK1_NAE_UnvErb_VJ").removeListener (this);
    }
  }
}
