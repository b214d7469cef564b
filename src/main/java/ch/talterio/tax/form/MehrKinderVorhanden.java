/*
 * Checkbox HA1_BMehrKinderVorhanden takes its value from the table HA1_TblKinder, not from its own
 * base state, and is recomputed whenever that table notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckboxElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Publisher;

public class MehrKinderVorhanden extends CheckboxElement {

  public MehrKinderVorhanden() {
    this.setName("HA1_BMehrKinderVorhanden");
    this.setQuestion(7);
  }

  @Override
  public double computeValue() {

    // The cast has no null check, so HA1_TblKinder must exist as a TableElement.
    TableElement tblKinder = (TableElement) getElement("HA1_TblKinder");
    // Ticked (1) when the table holds more rows than it displays: 5 rows with 4 displayed give 1,
    // while 4 of 4 give 0.
    if (tblKinder.getRowCount() > tblKinder.getDisplayRowCount()) {
      return 1;
    }
    return 0;
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    ( (
        TableElement) getElement("HA1_TblKinder")).
        addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (
        (TableElement) getElement("HA1_TblKinder") != null) {
      ( (
          TableElement) getElement("HA1_TblKinder")).
          removeListener(this);
    }
  }
}
