/*
 * Sums WV0_NErtragOhneVst and WV0_NBundOhneVst into WV0_NStErtragTotalOhneVst. The field locks
 * itself while any of those two inputs or the price-list income holds a value. It listens to all
 * three fields so that both the lock and the sum follow their changes.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class StErtragTotalForm extends DoubleField implements FieldListener {
  public StErtragTotalForm() {
    setFieldName("WV0_NStErtragTotalOhneVst");
    setLength(9);
  }

  @Override
  public double calculateValue() {
    // The price-list field affects only locking, not the sum; e.g. inputs 120 and 30 give 150 and
    // a locked field.
    setLocked(getField("WV0_NErtragOhneVst").hasValue()
        || getField("WV0_NBundOhneVst").hasValue()
        || getField("WV0_NErtragOhneVstKursliste").hasValue());
    double back =
        getDouble("WV0_NErtragOhneVst")
            + getDouble("WV0_NBundOhneVst");
    return back;
  }

  @Override
  public boolean validate(ValueHolder object) {
    return super.validate(object);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    getField("WV0_NErtragOhneVst").addListener(this);
    getField("WV0_NBundOhneVst").addListener(this);
    getField("WV0_NErtragOhneVstKursliste").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("WV0_NErtragOhneVst") != null) {
      getField("WV0_NErtragOhneVst").removeListener(this);
    }
    if (getField("WV0_NBundOhneVst") != null) {
      getField("WV0_NBundOhneVst").removeListener(this);
    }
    if (getField("WV0_NErtragOhneVstKursliste") != null) {
      getField("WV0_NErtragOhneVstKursliste")
          .removeListener(this);
    }

  }
}
