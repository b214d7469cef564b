package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * BooleanElement: 3a - Kapitalleistung Ehepartner
 */
public class SpouseCapitalBenefit3aField extends MarriedBooleanElement {

  public SpouseCapitalBenefit3aField() {

    this.setLineCode(10);
    this.setDBColumnName ("HA3_CKapitalLeistKennzifferEhep");

    this.setDBMapName("HA3_BKapitalLeist3aEhep");
        
    
  }

  public double computeValue() {
    double amt = super.computeValue();
    // Both conditions are needed to zero the value. When isCombine(1) is false, the base value is
    // kept even if HA3_BKapitalLeistNeinEhep is set.
    if (isCombine(1) && getDBDouble("HA3_BKapitalLeistNeinEhep") > 0)
      return 0.0;
    return amt;
  } 
  
  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    // HA3_BKapitalLeistNeinEhep must exist at bind time, since unbind is the only place with a
    // null check.
    findElement("HA3_BKapitalLeistNeinEhep").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("HA3_BKapitalLeistNeinEhep") != null)
      findElement("HA3_BKapitalLeistNeinEhep").removeListener(this);
  }

}
