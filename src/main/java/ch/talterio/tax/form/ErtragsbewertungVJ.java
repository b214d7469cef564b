/*
 * Declares the number element RK1_NAE_ErtBew_VJ with question 13. Every override only delegates to
 * NumberElementBase, so its value, events and listeners are the inherited ones and no other
 * element is watched.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

/**
 * Vorjahr
 *
 */
public class ErtragsbewertungVJ extends NumberElementBase {

  public ErtragsbewertungVJ() {
    this.setName("RK1_NAE_ErtBew_VJ");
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
