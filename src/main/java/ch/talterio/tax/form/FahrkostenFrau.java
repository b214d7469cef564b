/*
 * Computes BA1_NDruckTotalFahrkostenFrau as the plain sum of column BA1_NFrauAutoPrivat over the
 * table BA1_TblFrauAuto. It recomputes when the table or that column changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Publisher;

/**
 * Fahrkosten Frau
 *
 */
public class FahrkostenFrau extends NumberElement {

  public FahrkostenFrau() {
    this.setName("BA1_NDruckTotalFahrkostenFrau");
    setQuestion(5);
  }

  @Override
  public double computeValue() {
    // Flag 1 is cleared on every computation, so this element has no path that sets it.
    clearFlag(1);
    // Looks the table up through getForm().findElement and sums without a filter, so rows of 1200
    // and 800 give 2000.
    return ((TableElement)getForm().findElement("BA1_TblFrauAuto")).sumColumn("BA1_NFrauAutoPrivat");
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    ((TableElement)getElement("BA1_TblFrauAuto")).
        addListener(this);
    ((TableElement)getElement("BA1_TblFrauAuto")).
        addColumnListener(this, "BA1_NFrauAutoPrivat");
  }

  /**
   * Both removals re-fetch the table and skip it when getElement returns null.
   */
  @Override
  public void detachListeners() {
    super.detachListeners();

    if ( ((TableElement)getElement("BA1_TblFrauAuto")) != null) {
      ( (
          TableElement)getElement("BA1_TblFrauAuto")).
          removeListener(this);
    }
    if ( ( (TableElement)getElement("BA1_TblFrauAuto")) != null) {
      ( (
          TableElement)getElement("BA1_TblFrauAuto")).
          removeColumnListener(this, "BA1_NFrauAutoPrivat");
    }
  }
}
