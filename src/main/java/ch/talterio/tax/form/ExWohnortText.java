/*
 * Declares the text element WA1_CExWohnort in row 3, limited to 50 characters, with question 7.
 * Every override delegates to MarriedStatusElement, so text, events and listener wiring come
 * unchanged from that class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

public class ExWohnortText extends MarriedStatusElement {

  public ExWohnortText() {
    setRowIndex(3);
    setName("WA1_CExWohnort");
    setMaxCharCount(50);
    setQuestion(7);
  }

  @Override
  public String getText() {
    return super.getText();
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
