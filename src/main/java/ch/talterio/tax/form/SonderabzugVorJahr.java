/*
 * Computes HC3_NSonderabzugVorJahr as HC3_NTotSonderabzug minus HC3_NSonderabzug, extending
 * NumberElement directly. Both sources are watched, so an edit to either recomputes the
 * difference.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Publisher;

/**
 * Berechnung des Abzuges für das Vorjahr
 *
 */
public class SonderabzugVorJahr extends NumberElement {

  public SonderabzugVorJahr() {
    setName("HC3_NSonderabzugVorJahr");
    setQuestion(5);
  }

  @Override
  public double computeValue() {
    // No lower bound is applied, so a total of 3000 with 3500 in HC3_NSonderabzug gives -500.
    return getValue("HC3_NTotSonderabzug") -
        getValue("HC3_NSonderabzug");
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("HC3_NTotSonderabzug").addListener( this);
    getElement("HC3_NSonderabzug").addListener( this);
  }

  /**
   * Removals are guarded because getElement can return null.
   */
  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("HC3_NTotSonderabzug") != null) {
      getElement("HC3_NTotSonderabzug").removeListener(this);
    }
    if (getElement("HC3_NSonderabzug") != null) {
      getElement("HC3_NSonderabzug").removeListener(this);
    }
  }
}
