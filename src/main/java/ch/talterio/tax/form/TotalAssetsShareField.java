/*
 * Computed number field that gives HC3_NTotAktiven as a percentage of HC3_NTotAktivenTotal, shown
 * with two decimals. It listens to both values.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Anteil am Totalvermögen in Prozent
 */
public class TotalAssetsShareField extends NumberElement {

  public TotalAssetsShareField() {

    this.setFormatPattern ("#,##0.00");
    this.setDecimals(2);

    this.setDBMapName("HC3_NProz");
    this.setPrintRank(5);
    // Only this field in the document marks itself computed, and it does so on NumberElement
    // directly rather than through NumberElementBase.
    this.setComputed(true);
  }

  public double computeValue() {
    // Example: 25000 of 200000 gives 25000*100/200000 = 12.50. There is no zero guard as in the
    // percentage-change fields, so a zero total is handled entirely by NumberTools.divide.
    return NumberTools.divide((getDBDouble("HC3_NTotAktiven") * 100.0),getDBDouble("HC3_NTotAktivenTotal"));
  }

  public boolean handleEvent(ValueEvent h) {
    return super.handleEvent(h);
  }

  public void bind() {
    super.bind();
    findElement("HC3_NTotAktiven").addListener(this);
    findElement("HC3_NTotAktivenTotal").addListener(this);
  }

  public void unbind() {
    super.unbind();
    if (findElement("HC3_NTotAktiven") != null)
      findElement("HC3_NTotAktiven").removeListener(this);
    if (findElement("HC3_NTotAktivenTotal") != null)
      findElement("HC3_NTotAktivenTotal").removeListener(this);
  }

}
