/*
 * Mirrors the value of element DB1_PbAbzugRentenB into DB1_NAbzugRentenB. attachListeners
 * registers on that source, so a change there triggers a recompute. detachListeners unregisters
 * only when getElement still finds the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Publisher;

public class AbzugRentenB extends NumberElementBase {

  public AbzugRentenB() {
    this.setName("DB1_NAbzugRentenB");
    setQuestion(5);
  }

  @Override
  public double computeValue() {
    // Returned unchanged, so 2400 in the source gives 2400 here.
    return getValue("DB1_PbAbzugRentenB");
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("DB1_PbAbzugRentenB").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("DB1_PbAbzugRentenB") != null) {
      getElement("DB1_PbAbzugRentenB").removeListener(this);
    }
  }
}
