/*
 * Declares the number element RK2_VERM_Kanton_VJ with question 13. All overrides just delegate to
 * NumberElementBase, so value, event handling and listener wiring are inherited and no other
 * element is watched.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

/**
 * Vemregensertrag
 * <BR>Kanton VJ
 *
 */
public class VermKantonVJ extends NumberElementBase {

  public VermKantonVJ() {
    this.setName("RK2_VERM_Kanton_VJ");
    setQuestion(13);
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
  }
}
