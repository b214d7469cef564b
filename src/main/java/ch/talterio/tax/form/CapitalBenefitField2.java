/*
 * Extends PositiveAmountRule with a switch. When HA3_BKapitalLeistNein reads above zero, the
 * amount is forced to 0 and the status changes. Otherwise the inherited calculation applies.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class CapitalBenefitField2 extends PositiveAmountRule {

  public CapitalBenefitField2() {
    setWidth(10);
    setCode("HA3_CKapitalLeistKennziffer");
    setName("HA3_NKapitalLeistung");
    setStatus(7);
  }

  @Override
  public double calculate() {
    // The status is set on every call in both branches, so it follows the switch back and forth
    // and does not keep the constructor's value.
    if(readDouble("HA3_BKapitalLeistNein") > 0) {
      setStatus(5);
      return 0.0;
    }
    else {
      setStatus(7);
      return super.calculate();
    }
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    // Listening to the switch field makes a change there run calculate again.
    field("HA3_BKapitalLeistNein").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    if(field("HA3_BKapitalLeistNein") != null)
      field("HA3_BKapitalLeistNein").removeListener(this);
  }
}
