/*
 * Checkbox mapped to MDT_BBelegeWertschriftenInternetNein, derived as the opposite of
 * MDT_BBelegeWertschriftenInternetJa. It listens to that flag.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * BooleanElement: Wertschriften Einreichung ohne Internet
 */
public class SecuritiesNoInternetField extends BooleanElement {

  public SecuritiesNoInternetField() {

          this.setDBMapName("MDT_BBelegeWertschriftenInternetNein");
          this.setPrintRank(5);

  }

  public double computeValue() {
      // Only an exact 1 in the Ja flag yields 0.0. Zero or any other value, such as 2, yields 1.0,
      // so this flag reads as set whenever the other is unset.
      if (getDBDouble("MDT_BBelegeWertschriftenInternetJa") != 1)
        return 1.0;
      return 0.0;
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    findElement("MDT_BBelegeWertschriftenInternetJa").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("MDT_BBelegeWertschriftenInternetJa") != null)
      findElement("MDT_BBelegeWertschriftenInternetJa").removeListener(this);
  }

}
