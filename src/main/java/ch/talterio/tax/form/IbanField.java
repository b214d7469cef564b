/*
 * Checks a value entered in HC1_CIban before the inherited validation runs. The value must start
 * with "CH" and then pass the model's isValidIban test.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.FieldEvent;
import ch.talterio.taxform.TaxFormModel;

public class IbanField extends TextField {

  public IbanField() {
    setFieldName("HC1_CIban");
    setFieldType(7);
  }

  @Override
  public String displayText() {
    return super.displayText();
  }

  @Override
  public boolean validate(FieldEvent e) {

    TaxFormModel m = (TaxFormModel) Application.getInstance().getModel();

    // A null value skips both checks. The first failed check sets its own error key and returns,
    // so a value without "CH" never reaches isValidIban.
    if (e.getValue() != null) {
      if (!((String) e.getValue()).startsWith("CH")) {
        setErrorMessage("_IBAN_CH");
        return false;
      }
      else if (!m.isValidIban((String) e.getValue())) {
        setErrorMessage("_IBAN_Modulo");
        return false;
      }
    }

    return super.validate(e);
  }

  @Override
  public void bindFields() {
    super.bindFields();
  }

  @Override
  public void unbindFields() {
    super.unbindFields();
  }
}
