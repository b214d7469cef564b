/*
 * Derives its text rather than taking typed input. It uses the first filled of account number,
 * ISIN and valor number, in that order, and returns null when all three are empty. Listeners on
 * those three fields keep the derived text current.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.tools.ValueHolder;

public class ValorKontoForm extends StringField implements FieldListener {
  public ValorKontoForm() {
    setFieldName("WV0_CValorKonto");
    setLength(37);
    setMode(5);
  }

  @Override
  public String getStringValue() {
    // Precedence matters: with both an account number and an ISIN filled, the account number is
    // shown; the valor number comes through getText, in its displayed form.
    if (getField("WV0_CKontoNr").isFilled()) {
      return getString("WV0_CKontoNr");
    } else if (getField("WV0_CIsin").isFilled()) {
      return getString("WV0_CIsin");
    } else if (getField("WV0_NValorNr").isFilled()) {
      return getField("WV0_NValorNr").getText();
    }
    return null;
  }

  @Override
  public boolean validate(ValueHolder object) {
    return super.validate(object);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    getField("WV0_CKontoNr").addListener(this);
    getField("WV0_CIsin").addListener(this);
    getField("WV0_NValorNr").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    if (getField("WV0_CKontoNr") != null) {
      getField("WV0_CKontoNr").removeListener(this);
    }
    if (getField("WV0_CIsin") != null) {
      getField("WV0_CIsin").removeListener(this);
    }
    if (getField("WV0_NValorNr") != null) {
      getField("WV0_NValorNr").removeListener(this);
    }
  }
}
