/*
 * Sums four spouse income fields, but only when the civil status field reports married. Otherwise
 * it yields 0 and marks itself not applicable. It listens to the civil status field as well as to
 * the four amounts, so a change of status also switches the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SpouseIncomeField extends TwoDecimalField {

  public SpouseIncomeField() {
    setName("BA1_NNettolohnEhep");
    setStatus(5);
  }

  @Override
  public double calculate() {
    // MDT_NZivilstand is cast to CivilStatusField, so it must be of that type, and an isMarried
    // result of 1 selects the sum. With 50000, 2000, 0 and 1000 the result is 53000.
    if(((CivilStatusField) field("MDT_NZivilstand")).isMarried() == 1) {
      setApplicable(1);
      return readDouble("HA2_NUnselbstEinkEhep") + readDouble("HA2_NVerguetungenEhep") + readDouble("BA1_NNettoHilfsfeldEhep") + readDouble("HA2_NErwErsatzVersEhep");
    }
    else {
      // The applicable flag is set on every call, so it follows the civil status in both
      // directions.
      setNotApplicable(1);
      return 0.0;
    }
  }

  @Override
  public boolean accepts(Event event) {
    return super.accepts(event);
  }

  @Override
  public void register() {
    super.register();

    field("MDT_NZivilstand").addListener(this);
    field("HA2_NUnselbstEinkEhep").addListener(this);
    field("HA2_NVerguetungenEhep").addListener(this);
    field("BA1_NNettoHilfsfeldEhep").addListener(this);
    field("HA2_NErwErsatzVersEhep").addListener(this);
  }

  @Override
  public void unregister() {
    super.unregister();

    if(field("MDT_NZivilstand") != null)
      field("MDT_NZivilstand").removeListener(this);
    if(field("HA2_NUnselbstEinkEhep") != null)
      field("HA2_NUnselbstEinkEhep").removeListener(this);
    if(field("HA2_NVerguetungenEhep") != null)
      field("HA2_NVerguetungenEhep").removeListener(this);
    if(field("BA1_NNettoHilfsfeldEhep") != null)
      field("BA1_NNettoHilfsfeldEhep").removeListener(this);
    if(field("HA2_NErwErsatzVersEhep") != null)
      field("HA2_NErwErsatzVersEhep").removeListener(this);
  }
}
