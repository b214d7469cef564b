package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * BA1_N5cTage2teHauptmahlzeit
 */
public class SecondMainMealDaysField extends NumberElement {

  public SecondMainMealDaysField() {

        this.setLineCode(6);
        this.setDBMapName("BA1_N5cTage2teHauptmahlzeit");

  }

  public double computeValue() {
    return super.computeValue();
  }

  public boolean handleEvent(ValueEvent h) {
    boolean isValid = true;
    
    // at most 280 days together with the other meal and shift days
    double maxDays = 280 - getDBDouble("BA1_N5cTageAuswVerpfl") - getDBDouble("BA1_N5cTageSchicht");
    
    // The cast requires the event value to be a Double, so any other type throws. Only this check
    // runs, and the base handleEvent is not called.
    if ((Double) h.getValue() > maxDays) {
      // Example: with 100 and 50 days in the other fields, 130 remain. Entering 150 is replaced by
      // 130, the message is shown and false is returned, while entering 130 passes.
      h.setValue(new Double(maxDays));
      this.showMessage("_MaxAnzahlTage280c");
      isValid = false;
    }
    
    return isValid;
  }

  public void bind() {
    super.bind();
  }

  public void unbind() {
    super.unbind();
  }

}
