/*
 * Declares the number element RK1_NAE_SonstEin_VJ with question 13. Every override delegates to
 * NumberElementBase, so value, event handling and listeners are the inherited ones and no other
 * element is watched.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

/**
 * Sonstiges Einkommen
 * <BR>VJ
 *
 */
public class SonstigesEinkommenVJ extends NumberElementBase {

  public SonstigesEinkommenVJ() {
    setName("RK1_NAE_SonstEin_VJ");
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
