/*
 * Passes HA4_TAktiven through as RK2_Total_Aktiven with print rank 5. It listens to that element
 * so that a change of the source reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Vermögen Total Aktiven
 */
public class TotalAssetsField extends NumberElementBase {

  public TotalAssetsField() {

          this.setDBMapName("RK2_Total_Aktiven");
          this.setPrintRank(5);

  }

  public double computeValue() {
    return getDBDouble("HA4_TAktiven");
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    // HA4_TAktiven must exist at this point, because only unbind checks the lookup for null.
    findElement("HA4_TAktiven").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("HA4_TAktiven") != null)
      findElement("HA4_TAktiven").removeListener(this);
  }

}
