package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Abzug für Gewinnungskosten
 */
public class EmploymentCostsField extends NumberElementBase {

  public EmploymentCostsField() {

        this.setLineCode(1);
        this.setDBMapName("HA2_NUnselbstGwKosten");
        this.setPrintRank(13);

  }

  public double computeValue() {
    double d = getDBDouble("HA2_NUnselbstEinkommen");
    double v;
    // 20% of the income, at least 800 and at most 2400, never above the income itself
    v = Math.max(d * 0.2, 800.0);
    v = Math.min(v, 2400.0);
    // Example: an income of 3000 gives 600, raised to 800, which stays under both 2400 and 3000.
    // An income of 500 gives 800, capped to 500. An income of 20000 gives 4000, capped to 2400.
    v = Math.min(v, d);
    // A negative income would leave the previous step negative, so this floor returns 0.0 instead.
    v = Math.max(v, 0.0);
    return v;

  }

  public boolean handleEvent(ValueEvent h) {
    // Input is bounded only by the income, not by 2400, so an entered amount above the computed
    // default passes when the income allows it.
    return Validator.checkRange(h, 0.0, getDBDouble("HA2_NUnselbstEinkommen"), 1, this);
  }

  public void bind() {
    super.bind();
    findElement("HA2_NUnselbstEinkommen").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("HA2_NUnselbstEinkommen") != null)
      findElement("HA2_NUnselbstEinkommen").removeListener(this);
  }

}
