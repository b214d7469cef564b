/*
 * Mirrors a single source value into a field of another form section, and listens to that source
 * while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class GrossRevenueDA1 extends NumberElementBase {


  public GrossRevenueDA1() {
    setName("QW1_NBruErtragDA1");
    setFlags(5);
    // Marked read-only; its value comes only from computeValue copying the source.
    setReadOnly(true);
  }


  @Override
  public double computeValue() {
    return getNumber("DA2_TBruttoertrag");
  }


  @Override
  public boolean validate(ValueEvent eCaller) {
    return super.validate(eCaller);
  }


  @Override
  public void attachListeners() {
    super.attachListeners();
    getElement("DA2_TBruttoertrag").addListener(this);
  }


  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getElement("DA2_TBruttoertrag") != null)
      getElement("DA2_TBruttoertrag").removeListener(this);
  }
}
