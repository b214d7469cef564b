/*
 * Computes VV1_NBetrInvDiff as VV1_NBetrInv minus VV1_NBetrInvVJ, listening on both so an edit to
 * either recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

/**
 * Landwirtschaft
 * <BR>Betriebsinventar Differenz in Franken.
 *
 */
public class BetrInvDiff extends NumberElementBase {

  public BetrInvDiff() {
    this.setName("VV1_NBetrInvDiff");
    setQuestion(5);
  }

  @Override
  public double computeValue() {
    // The result is signed: 50000 against 62000 gives -12000, so a drop shows as a negative
    // amount.
    return getValue("VV1_NBetrInv") -
        getValue("VV1_NBetrInvVJ");
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("VV1_NBetrInv").addListener( this);
    getElement("VV1_NBetrInvVJ").addListener( this);

  }

  /**
   * getElement can return null here, so each removal is guarded.
   */
  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("VV1_NBetrInv") != null) {
      getElement("VV1_NBetrInv").removeListener(this);
    }
    if (getElement("VV1_NBetrInvVJ") != null) {
      getElement("VV1_NBetrInvVJ").removeListener(this);
    }
  }
}
