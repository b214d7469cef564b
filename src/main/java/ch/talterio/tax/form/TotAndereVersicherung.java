/*
 * Copies the value of HC2_NAndereVersicherungAus into HC2_NTotAndereVersicherung. It listens on
 * that single source, so a change there recomputes the copy, and it removes the listener on detach
 * when the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Publisher;

public class TotAndereVersicherung extends NumberElement {

  public TotAndereVersicherung() {
    this.setName("HC2_NTotAndereVersicherung");
    setQuestion(5);
  }

  @Override
  public double computeValue() {
    // Returned unchanged, so 1800 in the source gives 1800.
    return getValue("HC2_NAndereVersicherungAus");
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("HC2_NAndereVersicherungAus").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("HC2_NAndereVersicherungAus") != null) {
      getElement("HC2_NAndereVersicherungAus").removeListener(this);
    }
  }
}
