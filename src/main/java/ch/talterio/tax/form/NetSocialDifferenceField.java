/*
 * Computes the change of RK1_NEK_SN from its prior-year value RK1_NEK_SN_VJ and listens to both
 * inputs, so an edit in either reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK1_NEK_SN_Diff_Fr;Differenz zum Vorjahr
 */
public class NetSocialDifferenceField extends NumberElementBase {

  public NetSocialDifferenceField() {

    setId("RK1_NEK_SN_Diff_Fr");
    setRounding(5);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public double computeValue() {
    // Current minus prior year. For example, 5000 against 5400 gives -400.
    return getNumber("RK1_NEK_SN") - getNumber("RK1_NEK_SN_VJ");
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
    getElement("RK1_NEK_SN").addListener(this);
    getElement("RK1_NEK_SN_VJ").addListener(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each removal has its own null check, so detaching continues when one input element is
    // absent.
    if (getElement("RK1_NEK_SN") != null)
    {
      getElement("RK1_NEK_SN").removeListener (this);
    }
    if (getElement("RK1_NEK_SN_VJ") != null)
    {
      getElement("RK1_NEK_SN_VJ").removeListener (this);
    }
  }
}
