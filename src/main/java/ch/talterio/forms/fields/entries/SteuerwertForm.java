/*
 * Shows a tax value either per piece or in percent, chosen by WV0_NWertart. The value is displayed
 * with digit grouping and at most two decimals. The field listens to the selector and to both
 * source fields so the shown value follows each of them.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;

public class SteuerwertForm extends DoubleField implements FieldListener {
  public SteuerwertForm() {
    // With this pattern a value of 1234.5 displays as 1,234.5.
    setFormatPattern("#,##0.##");
    setDecimals(2);
    setFieldName("WV0_NSteuerwertStueckProzent");
  }

  @Override
  public double calculateValue() {
    getBoolean("WV0_BAusDialog");

    // Only value type 2 selects the per-piece CHF amount; every other type value falls back to the
    // percentage.
    if (getDouble("WV0_NWertart") == 2.0d) {
      // stueck
      return getDouble("WV0_NSteuerwertStueckCHF");
    }
    // prozent
    return getDouble("WV0_NSteuerwertProzent");
  }

  @Override
  public boolean validate(ValueHolder object) {
    return super.validate(object);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    getField("WV0_BAusDialog").addListener(this);
    getField("WV0_NWertart").addListener(this);
    getField("WV0_NSteuerwertStueckCHF").addListener(this);
    getField("WV0_NSteuerwertProzent").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();

    if (getField("WV0_BAusDialog") != null) {
      getField("WV0_BAusDialog").removeListener(this);
    }
    if (getField("WV0_NWertart") != null) {
      getField("WV0_NWertart").removeListener(this);
    }
    if (getField("WV0_NSteuerwertStueckCHF") != null) {
      getField("WV0_NSteuerwertStueckCHF")
          .removeListener(this);
    }
    if (getField("WV0_NSteuerwertProzent") != null) {
      getField("WV0_NSteuerwertProzent").removeListener(this);
    }
  }
}
