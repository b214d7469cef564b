/*
 * Copies HA4_NKollektivGes into the RK2_VERA_KollKom mapping with print rank 5. It registers on
 * that source element so that it is notified whenever the source value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Vermögen Kollektiv- und Kommanditgesellschaft
 */
public class CollectiveCompanyAssetsField extends NumberElementBase {

  public CollectiveCompanyAssetsField() {

          this.setDBMapName("RK2_VERA_KollKom");
          this.setPrintRank(5);

  }

  public double computeValue() {
    return getDBDouble("HA4_NKollektivGes");
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    // Unlike unbind, this call has no null check, so HA4_NKollektivGes must be present when bind
    // runs.
    findElement("HA4_NKollektivGes").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("HA4_NKollektivGes") != null)
      findElement("HA4_NKollektivGes").removeListener(this);
  }

}
