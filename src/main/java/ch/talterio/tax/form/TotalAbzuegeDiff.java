/*
 * Computes RK1_Total_Abzuege_Diff_Fr as RK1_Total_Abzuege minus RK1_Total_Abzuege_VJ, recomputing
 * when either total notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

public class TotalAbzuegeDiff extends NumberElementBase {

  public TotalAbzuegeDiff() {
    setName("RK1_Total_Abzuege_Diff_Fr");
    setQuestion(5);
  }

  @Override
  public double computeValue() {
    // The result is signed: 12000 against 12500 in RK1_Total_Abzuege_VJ gives -500.
    return getValue("RK1_Total_Abzuege") -
        getValue("RK1_Total_Abzuege_VJ");
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("RK1_Total_Abzuege").addListener(this);
    getElement("RK1_Total_Abzuege_VJ").addListener(this);
  }

  /**
   * Each source is null-checked before removal because getElement can return null; attachListeners
   * has no such check and needs both sources present.
   */
  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("RK1_Total_Abzuege") != null) {
      getElement("RK1_Total_Abzuege").removeListener(this);
    }
    if (getElement("RK1_Total_Abzuege_VJ") != null) {
      getElement("RK1_Total_Abzuege_VJ").removeListener(this);
    }
  }
}
