/*
 * Checkbox KA2_NAndereHuegelzone is forced to 0 whenever KA2_NAndereFlachland or
 * KA2_NAndereBergzone holds 1. Otherwise it keeps the value computed by CheckboxElement. Listening
 * on both sibling checkboxes makes it recompute when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckboxElement;
import ch.talterio.jfw.tools.Publisher;

public class AndereHuegelzone extends CheckboxElement {

  public AndereHuegelzone() {
    this.setRowIndex(1);
    this.setName("KA2_NAndereHuegelzone");
    setQuestion(7);
  }

  @Override
  public double computeValue() {

    // only one of the zones can be selected
    if ( (getValue("KA2_NAndereFlachland") == 1)
        || (getValue("KA2_NAndereBergzone") == 1)) {
      // Reached only when a sibling holds exactly 1. For example, Flachland = 1 gives 0 here
      // whatever this box's own state; any other sibling value falls through to the base result.
      return 0;
    }
    return super.computeValue();
  }

  @Override
  public boolean handleEvent(Publisher publisher) {
    return super.handleEvent(publisher);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();

    getElement("KA2_NAndereFlachland").addListener(this);
    getElement("KA2_NAndereBergzone").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getElement("KA2_NAndereFlachland") != null) {
      getElement("KA2_NAndereFlachland").removeListener(this);
    }
    if (getElement("KA2_NAndereBergzone") != null) {
      getElement("KA2_NAndereBergzone").removeListener(this);
    }
  }
}
