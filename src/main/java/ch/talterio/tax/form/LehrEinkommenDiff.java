/*
 * Computes RK1_NPABZ_EinKLehr_Diff_Fr as RK1_NPABZ_EinKLehr minus RK1_NPABZ_EinKLehr_VJ,
 * recomputing when either source notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

public class LehrEinkommenDiff extends NumberElementBase {

  public LehrEinkommenDiff() {
    setName("RK1_NPABZ_EinKLehr_Diff_Fr");
    setQuestion(5);
  }

  @Override
  public double computeValue() {
    // The difference is signed: 30000 against 28000 in RK1_NPABZ_EinKLehr_VJ gives 2000, and a
    // decrease gives a negative value.
    return getValue("RK1_NPABZ_EinKLehr") -
        getValue("RK1_NPABZ_EinKLehr_VJ");
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("RK1_NPABZ_EinKLehr").addListener(this);
    getElement("RK1_NPABZ_EinKLehr_VJ").addListener(this);
  }

  /**
   * Each source is null-checked before removal because getElement can return null; attachListeners
   * has no such check, so both sources must exist when it runs.
   */
  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("RK1_NPABZ_EinKLehr") != null) {
      getElement("RK1_NPABZ_EinKLehr").removeListener(this);
    }
    if (getElement("RK1_NPABZ_EinKLehr_VJ") != null) {
      getElement("RK1_NPABZ_EinKLehr_VJ").removeListener(this);
    }
  }
}
