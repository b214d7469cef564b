/*
 * Copies HA4_NViehhabe into VV1_NViehabe with question 13, listening on that source so edits there
 * recompute it. detachListeners removes the listener only when the source is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

/**
 * Landwirtschaft
 * <BR>Viehhabe
 *
 */
public class Viehhabe extends NumberElementBase {

  public Viehhabe() {
    this.setName("VV1_NViehabe");
    setQuestion(13);
  }

  @Override
  public double computeValue() {
    // Returned as is, so 15000 in HA4_NViehhabe gives 15000.
    return getValue("HA4_NViehhabe");
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    getElement("HA4_NViehhabe").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("HA4_NViehhabe") != null) {
      getElement("HA4_NViehhabe").removeListener(this);
    }
  }
}
