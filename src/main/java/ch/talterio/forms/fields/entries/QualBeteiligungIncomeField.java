/*
 * Produces a tooltip string showing the income from qualified holdings, and listens to
 * WV0_NQualBeteiligungenErtrag so the text can follow changes to that value.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.StringField;
import ch.talterio.jfw.AppServices;
import ch.talterio.jfw.tools.ValueEvent;

import java.text.DecimalFormat;

public class QualBeteiligungIncomeField extends StringField implements FormField {

  public QualBeteiligungIncomeField() {
    super();
    setName("WV0_CQualBeteiligungenErtrag");
    setDisplayType(5);
  }

  @Override
  public String calculateText() {
    String s = null;

    // Tooltip mit dem Ertrag aus qualifizierten Beteiligungen, falls > 0
    double val = getElement("WV0_NQualBeteiligungenErtrag").getDoubleValue();
    // Format ohne Dezimalstellen
    DecimalFormat f = new DecimalFormat("###,###,##0");

    // Zero or negative income yields null, meaning no text. Otherwise the localized label is
    // joined with the whole-number amount; for example 1234567.6 is rounded to 1234568 and printed
    // with the default locale's grouping separators.
    if (val > 0) {

      s = AppServices.getInstance().getText("_FormToolTip.QualBeteiligungErtrag") + " " + f.format(val);
    }

    return s;
  }

  @Override
  public boolean checkValue(final ValueEvent pSource) {
    return super.checkValue(pSource);
  }

  @Override
  public void attach() {
    super.attach();

    getElement("WV0_NQualBeteiligungenErtrag").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("WV0_NQualBeteiligungenErtrag") != null) {
      getElement("WV0_NQualBeteiligungenErtrag").removeListener(this);
    }
  }
}
