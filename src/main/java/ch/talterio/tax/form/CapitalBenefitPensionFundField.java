package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * BooleanElement: Kapitalleistung - PK
 */
public class CapitalBenefitPensionFundField extends BooleanElement {

  public CapitalBenefitPensionFundField() {

  	this.setLineCode(10);
    this.setDBColumnName ("HA3_CKapitalLeistKennziffer");
    this.setDBMapName("HA3_BKapitalLeistPK");
    this.setPrintRank(7);

  }

  public double computeValue() {
    // A positive HA3_BKapitalLeistNein wins over the stored tick. Zero or a negative value leaves
    // the BooleanElement result in place.
    if (getDBDouble("HA3_BKapitalLeistNein") > 0)
      return 0.0;
    return super.computeValue();
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    // Here HA3_BKapitalLeistNein must be present, because only unbind checks the lookup for null
    // before using it.
    findElement("HA3_BKapitalLeistNein").addListener(this); 
  }

  public void unbind() {
    super.unbind();
    if (findElement("HA3_BKapitalLeistNein") != null)
      findElement("HA3_BKapitalLeistNein").removeListener(this);
  }

}
