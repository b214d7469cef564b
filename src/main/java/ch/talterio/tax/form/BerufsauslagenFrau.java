/*
 * Computes BA1_T6BerufAuslEhep from the marital state, read through the CivilStatusField at
 * MDT_NZivilstand, and from two amount elements. It recomputes when any of the three notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

public class BerufsauslagenFrau extends NumberElementBase {

  public BerufsauslagenFrau() {
    this.setRowIndex(6);
    this.setName("BA1_T6BerufAuslEhep");
    setQuestion(5);
  }

  @Override
  public double computeValue() {
    // Only an isMarried() result of exactly 1 takes this branch, which sets flag 1; any other
    // result clears flag 1 and yields 0.
    if ( ( (CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1) {
      setFlag(1);
      // Caps the expenses at BA1_TUnselbstEinkFrau, so 4000 against 3500 gives 3500.
      return Math.min(getValue("BA1_TBerufsauslagenFrau"),
                      getValue("BA1_TUnselbstEinkFrau"));
    }
    else {
      clearFlag(1);
      return 0;
    }
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("MDT_NZivilstand").addListener(this);
    getElement("BA1_TBerufsauslagenFrau").addListener(this);
    getElement("BA1_TUnselbstEinkFrau").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("MDT_NZivilstand") != null) {
      getElement("MDT_NZivilstand").removeListener(this);
    }

    if (getElement("BA1_TBerufsauslagenFrau") != null) {
      getElement("BA1_TBerufsauslagenFrau").removeListener(this);
    }

    if (getElement("BA1_TUnselbstEinkFrau") != null) {
      getElement("BA1_TUnselbstEinkFrau").removeListener(this);
    }
  }
}
