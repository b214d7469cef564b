package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Verwaltungskosten
 */
public class AdministrationCostsField extends NumberElementBase {

  public AdministrationCostsField() {

    this.setLineCode(6);
    this.setDBMapName("HA3_NAufwendWVVerwalt");
    this.setPrintRank(5);

  }

  public double computeValue() {
      return getDBDouble("WA2_TAufwendung");
  }
  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    // There is no null check here, unlike in unbind, so the element WA2_TAufwendung must exist
    // when bind is called or this throws NullPointerException.
    findElement("WA2_TAufwendung").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("WA2_TAufwendung") != null)
      findElement("WA2_TAufwendung").removeListener(this);
  }

}
