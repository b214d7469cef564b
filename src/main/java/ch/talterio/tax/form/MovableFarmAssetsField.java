package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Bewegliches Betriebs und Landwirtschaftliches Vermögen
 */
public class MovableFarmAssetsField extends NumberElementBase {

  public MovableFarmAssetsField() {

          this.setLineCode(11);
          this.setDBMapName("HA4_NBeweglBetrVermLandw");
          this.setPrintRank(5);

  }

  public double computeValue() {
    return getDBDouble("KA1_NBeweglBetrVerm");
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    // The source element must already exist here, because only unbind guards against a null
    // lookup.
    findElement("KA1_NBeweglBetrVerm").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("KA1_NBeweglBetrVerm") != null)
      findElement("KA1_NBeweglBetrVerm").removeListener(this);
  }

}
