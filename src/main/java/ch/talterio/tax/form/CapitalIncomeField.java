/*
 * Copies HA2_PbKapErtraege unchanged into HA2_NKapErtraege and listens to that single source, so
 * edits there reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA2_NKapErtraege;Übernahme von HA2_PbKapErtraege
 */
public class CapitalIncomeField extends PositiveAmountRule {

  public CapitalIncomeField() {

    // These settings go to the inherited PositiveAmountRule before the id is assigned.
    setMinimumRequired(1);
    setId("HA2_NKapErtraege");
    setRounding(5);
  }

  @Override
  public double computeValue() {
    return getNumber("HA2_PbKapErtraege");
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
    getElement("HA2_PbKapErtraege").addListener(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void detachListeners() {
    super.detachListeners();
    // The null check lets detaching complete when the source element cannot be found.
    if (getElement("HA2_PbKapErtraege") != null) {
      getElement("HA2_PbKapErtraege").removeListener(this);
    }
  }
}
