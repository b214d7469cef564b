package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * BooleanElement: Kapitalleistung - andere
 */
public class CapitalBenefitOtherField extends BooleanElement {

  public CapitalBenefitOtherField() {

    this.setLineCode(10);
    this.setDBColumnName ("HA3_CKapitalLeistKennziffer");

    this.setDBMapName("HA3_BKapitalLeistAndere");
    this.setPrintRank(7);

  }

  public double computeValue() {
    // Any positive HA3_BKapitalLeistNein overrides the stored tick with 0.0, so the two flags
    // cannot both count as set. Otherwise the value from BooleanElement is returned unchanged.
    if (getDBDouble("HA3_BKapitalLeistNein") > 0)
      return 0.0;
    return super.computeValue();
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    // This listener is how the field hears that HA3_BKapitalLeistNein changed. The element must
    // exist or the call throws NullPointerException.
    findElement("HA3_BKapitalLeistNein").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("HA3_BKapitalLeistNein") != null)
      findElement("HA3_BKapitalLeistNein").removeListener(this);
  }

}
