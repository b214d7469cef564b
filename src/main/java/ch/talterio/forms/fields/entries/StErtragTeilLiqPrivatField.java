/*
 * Returns the sum of WV0_NStErtragTeilLiqMitVstBund and WV0_NStErtragTeilLiqOhneVstBund, but only
 * for share-type assets in category 2 or 5 with a holding quota of at least 10; every other case
 * yields 0. attach registers the field on all five inputs so it is notified when any of them
 * changes, and detach removes those listeners again.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.common.util.ScdUtils;
import ch.talterio.jastine.form.DoubleField;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ValueEvent;

public class StErtragTeilLiqPrivatField extends DoubleField implements FormField {

  public StErtragTeilLiqPrivatField() {
    super();
    setFormat("#,##0.##");
    setFractionDigits(2);
    setName("WV0_NStErtragTeilLiqPrivat");
    setDisplayType(5);
  }

  @Override
  public double calculate() {
    // Nur Kategorie 2 oder 5 mit Beteiligungsquote >= 10 %
    if (ScdUtils.isAktieKind((int) getDouble("WV0_NVermoegenArt"))) {
      int vCurrentCategory = new Double(getDouble("WV0_NKategorie")).intValue();

      if (vCurrentCategory == 2
          || vCurrentCategory == 5) {
        // The quota bound is inclusive: a quota of 10.0 with amounts 1000 and 250 returns 1250,
        // while 9.99 falls through to 0.
        if (getDouble("WV0_NQuoteBeteiligung") >= 10.0) {
          return getDouble("WV0_NStErtragTeilLiqMitVstBund")
              + getDouble("WV0_NStErtragTeilLiqOhneVstBund");
        }
      }
    }
    return 0.0;
  }

  @Override
  public boolean checkValue(final ValueEvent pSource) {
    return super.checkValue(pSource);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("WV0_NVermoegenArt").addListener(this);
    getElement("WV0_NKategorie").addListener(this);
    getElement("WV0_NQuoteBeteiligung").addListener(this);

    getElement("WV0_NStErtragTeilLiqMitVstBund").addListener(this);
    getElement("WV0_NStErtragTeilLiqOhneVstBund").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("WV0_NVermoegenArt") != null) {
      getElement("WV0_NVermoegenArt").removeListener(this);
    }
    if (getElement("WV0_NKategorie") != null) {
      getElement("WV0_NKategorie").removeListener(this);
    }
    if (getElement("WV0_NQuoteBeteiligung") != null) {
      getElement("WV0_NQuoteBeteiligung").removeListener(this);
    }

    if (getElement("WV0_NStErtragTeilLiqMitVstBund") != null) {
      getElement("WV0_NStErtragTeilLiqMitVstBund").removeListener(this);
    }
    if (getElement("WV0_NStErtragTeilLiqOhneVstBund") != null) {
      getElement("WV0_NStErtragTeilLiqOhneVstBund").removeListener(this);
    }
  }
}
